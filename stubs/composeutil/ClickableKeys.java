// Stand-in for Compose's Updater.set of the composite key hash under another name.
package composeutil;

public final class ClickableKeys {
    private ClickableKeys() {
    }

    /**
     * The hash and setter are ignored; Compose's Updater.set runs the setter when the value
     * changes.
     */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        headless.Effects.keyHash(composer, Integer.valueOf(value));
    }
}
