// Stand-in for Compose's Color.White under another name (the player's text color).
package colors;

public final class ColorPalette {
    public static final long textColor = 0xFFFFFFFFL;

    private ColorPalette() {
    }
}
