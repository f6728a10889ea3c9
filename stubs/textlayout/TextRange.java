// Stand-in for Compose's TextRange (a packed start/end pair as a long): the empty range and equality.
package textlayout;

public final class TextRange {
    public static final int zero = 0;

    private TextRange() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
