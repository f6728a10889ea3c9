// Stand-in for a MutableIntState increment outliner (state.intValue += delta) under another name.
package helpers;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static void record(int delta, Object state) {
        Q.c0_2 counter = (Q.c0_2) state;
        counter.i(counter.h() + delta);
    }
}
