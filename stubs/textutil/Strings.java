// Stand-in for Kotlin's CharSequence.isBlank under another name.
package textutil;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
