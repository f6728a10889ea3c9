// Stand-in for Compose's Updater.set of the composite key hash under another name.
package support;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, Object value, Object setter) {
        headless.Effects.keyHash(composer, value);
    }
}
