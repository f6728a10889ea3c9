// Stand-in for Media3's Assertions.checkState.
package media;

/**
 * Throws a bare IllegalStateException on false.
 */
public final class Conditions {
    private Conditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
