// Stand-in for Compose's Modifier under another name (see headless.Mod).
package ui;

public interface Placement {
    headless.Mod then(Object other);

    headless.Mod d(Object other);
}
