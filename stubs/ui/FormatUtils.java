// Stand-in for a decompiler-folded remember step under another name: closes the replace group, opens the next one
// with key and returns its remembered value.
package ui;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static Object rememberState(Object composer, boolean end, int key) {
        state.UiComposer c = (state.UiComposer) composer;
        c.endReplaceGroup();
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
