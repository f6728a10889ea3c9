// Stand-in for Compose's Modifier: a chain of the attributes the headless tree reads (tap action, description, ...).
package headless;

public class Mod implements modifiers.UiModifier, androidx.compose.ui.Modifier {
    private final Mod previous;
    private final String key;
    private final Object value;

    public Mod() {
        this(null, null, null);
    }

    public Mod(String key, Object value) {
        this(null, key, value);
    }

    private Mod(Mod previous, String key, Object value) {
        this.previous = previous;
        this.key = key;
        this.value = value;
    }

    /** This modifier followed by other (any Modifier form, or null). */
    @Override
    public Mod then(Object other) {
        // This drops any modifier that is not a Mod, while Compose's then keeps every element.
        if (!(other instanceof Mod)) return this;
        Mod result = this;
        java.util.ArrayList<Mod> parts = new java.util.ArrayList<>();
        for (Mod m = (Mod) other; m != null; m = m.previous) parts.add(m);
        for (int i = parts.size() - 1; i >= 0; i--) {
            if (parts.get(i).key != null) result = new Mod(result, parts.get(i).key, parts.get(i).value);
        }
        return result;
    }

    @Override
    public Mod d(Object other) {
        return then(other);
    }

    /** A modifier of a later attribute, as Modifier.clickable(...) and friends make. */
    public static Mod with(Object modifier, String key, Object value) {
        Mod base = modifier instanceof Mod ? (Mod) modifier : new Mod();
        return new Mod(base, key, value);
    }

    /** The last value given to key along the chain, or null. */
    public Object find(String key) {
        for (Mod m = this; m != null; m = m.previous) {
            if (key.equals(m.key)) return m.value;
        }
        return null;
    }
}
