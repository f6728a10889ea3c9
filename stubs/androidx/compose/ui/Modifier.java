// Stand-in for Compose's Modifier (see headless.Mod).
package androidx.compose.ui;

public interface Modifier {
    headless.Mod then(Object other);
}
