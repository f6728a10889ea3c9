// Stand-in for Compose's ComposedModifier helpers under a shortened name: a = Modifier.composed(factory), c = materializeModifier(composer, modifier).
package c0;

import headless.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object factory) {
        return Mod.with(modifier, "composed", factory);
    }

    /**
     * The composer is ignored here; Compose's materializeModifier uses it to expand composed
     * modifiers.
     */
    public static Mod c(Object composer, Object modifier) {
        return new Mod().then(modifier);
    }
}
