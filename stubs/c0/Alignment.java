// Stand-in for Compose's Modifier companion (the empty Modifier) under another name.
package c0;

public class Alignment extends headless.Mod {
    public static final Alignment TopStart = new Alignment();
}
