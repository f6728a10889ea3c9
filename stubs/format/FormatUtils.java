// Stand-in for Kotlin/Compose outlined helpers: concat (string concatenation of three parts) and restartGroup (end the current group, start a replace group with key, and give its first remembered value).
package format;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        state.UiComposer c = (state.UiComposer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
