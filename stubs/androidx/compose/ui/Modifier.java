// Stand-in for Compose's Modifier (see headless.Mod).
package androidx.compose.ui;

public interface Modifier {
    headless.Mod then(Object other);

    /** Modifier.fillMaxWidth(), as Kotlin calls it. */
    static headless.Mod fillMaxWidth() {
        return headless.Mod.with(null, "fillMaxWidth", true);
    }

    /** Modifier.padding(all), as Kotlin calls it. */
    static headless.Mod padding(float all) {
        return headless.Mod.with(null, "padding", all);
    }
}
