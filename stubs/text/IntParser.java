// Stand-in for Kotlin's String.toIntOrNull under another name.
package text;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
