// Stand-in for Compose's Updater.set of the composite key hash.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object value, Object setter) {
        headless.Effects.keyHash(composer, value);
    }
}
