// Stand-in for Compose's MutableIntState under another name (see Q.CounterState).
package runtime;

public interface CounterState {
    int getIntValue();

    int getCount();
}
