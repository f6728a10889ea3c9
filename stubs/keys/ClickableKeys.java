// Stand-in for Compose's Updater.set of the composite key hash under another name.
package keys;

public final class ClickableKeys {
    private ClickableKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, Object value, Object setter) {
        headless.Effects.keyHash(composer, value);
    }
}
