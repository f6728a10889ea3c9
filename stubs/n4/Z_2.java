// Stand-in for kotlinx.coroutines' Job (as a context element) under a shortened name.
package n4;


public interface Z_2 extends T3.f_2 {
}
