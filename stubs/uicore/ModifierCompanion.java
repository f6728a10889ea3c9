// Stand-in for Compose's Modifier companion (the empty Modifier) under another name.
package uicore;

public class ModifierCompanion extends headless.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
