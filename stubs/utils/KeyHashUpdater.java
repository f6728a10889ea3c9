// Stand-in for Compose's Updater.set of the composite key hash.
package utils;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, Object value, Object setter) {
        // Hash and setter are ignored.
        headless.Effects.keyHash(composer, value);
    }
}
