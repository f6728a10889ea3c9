// Stand-in for Compose's TextRange: a start/end pair packed in a long (start high, end low).
package textmodel;

public final class Range {
    public static final long ZERO = 0L;
    public static final int DEFAULT_INDEX = 0;

    public final long packedValue;

    /**
     * Compose's TextRange(start, end) rejects a negative start or end; this stub takes any packed
     * value unchecked.
     */
    public Range(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && ((Range) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
