// Stand-in for Compose's MutableIntState under another name (see Q.CounterState); the names form one chain: state.CounterState, Q.c0_2, runtime.CounterState.
package Q;


public interface c0_2 extends state.CounterState, Q.c0 {
    int h();

    void i(int value);
}
