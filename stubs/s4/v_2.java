// Stand-in for kotlinx.coroutines' ChannelIterator under a shortened name.
package s4;

public interface v_2 {
}
