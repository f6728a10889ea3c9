// Stand-in for Compose's Modifier companion (the empty Modifier) under another name.
package modifiers;

public class EmptyModifier extends headless.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
