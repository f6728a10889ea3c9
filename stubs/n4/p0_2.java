// Stand-in for kotlinx.coroutines' ThreadContextElement under a shortened name.
package n4;


public interface p0_2 extends T3.f_2 {
}
