// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package modifiers;

public interface UiModifier extends uicore.Modifier {
}
