// Stand-in for Compose's Modifier companion (the empty Modifier) under another name.
package ui;

public class EmptyModifier extends headless.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = new EmptyModifier();
}
