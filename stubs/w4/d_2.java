// Stand-in for kotlinx.coroutines' Mutex under a shortened name.
package w4;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
