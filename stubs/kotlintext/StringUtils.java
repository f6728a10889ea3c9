// Stand-in for Kotlin's CharSequence.isBlank().
package kotlintext;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
