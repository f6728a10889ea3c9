// Stand-in for Kotlin's outliners under one name: data-class hashCode folds (c, d), string concatenation (f), WorkInfo.State.isFinished (a) and Updater.set of the composite key hash (k).
package d3;

public final class D_2 {
    private D_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    public static String f(String first, String second) {
        return first + second;
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash), as ComposeUiNode's set-up code does
    public static void k(int hash, Object composer, Object value, Object setter) {
        // Hash and setter go unused, unlike Compose.
        headless.Effects.keyHash(composer, value);
    }
}
