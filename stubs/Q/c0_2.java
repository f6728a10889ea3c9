// Stand-in for Compose's MutableIntState under another name (see Q.CounterState).
package Q;

public interface c0_2 {
    int h();

    void i(int value);
}
