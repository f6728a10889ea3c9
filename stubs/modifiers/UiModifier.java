// Stand-in for Compose's Modifier under another name (see headless.Mod).
package modifiers;

public interface UiModifier {
    headless.Mod then(Object other);

    headless.Mod d(Object other);
}
