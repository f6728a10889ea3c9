// Stand-in for Compose's Modifier under another name (see headless.Mod).
package uicore;

public interface Modifier {
    headless.Mod then(Object other);

    headless.Mod d(Object other);
}
