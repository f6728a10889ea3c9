// Stand-in for Kotlin's compareValues on ints under another name.
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
