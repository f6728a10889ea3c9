// Stand-in for Compose's MutableIntState under another name (see Q.CounterState).
package runtime;


public interface CounterState extends Q.c0_2 {
    int getIntValue();

    int getCount();
}
