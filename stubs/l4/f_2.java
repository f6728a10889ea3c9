// Stand-in for Kotlin's String/CharSequence helpers under a shortened name: A0 = take, B0 = trim, l0 = indexOf, m0 = indexOfAny(chars), n0 = isBlank, q0 = regionMatches.
package l4;

public final class f_2 {
    private f_2() {
    }

    public static String A0(String text, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return text.substring(0, Math.min(n, text.length()));
    }

    public static CharSequence B0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // indexOf(string, startIndex) with ignoreCase left at its default (defaults bit 4)
    public static int l0(CharSequence text, String string, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
