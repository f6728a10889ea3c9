// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (a context element) under a shortened name.
package n4;


public interface q_2 extends T3.f_2 {
}
