// Stand-in for Kotlin's String helpers under a shortened name: X = regionMatches, b0 = startsWith, c0 = toIntOrNull.
package l4;

public final class m_2 {
    private m_2() {
    }

    public static boolean X(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
