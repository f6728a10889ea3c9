// Stand-in for Compose's MutableIntState under another name (see Q.CounterState).
package state;

public interface CounterState {
    int getIntValue();
}
