// Stand-in for Compose's Modifier companion (the empty Modifier) under another name.
package modifier;

public class EmptyPlacement extends headless.Mod {
    public static final EmptyPlacement instance = new EmptyPlacement();
}
