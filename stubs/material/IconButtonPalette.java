// Stand-in for Material 3's IconButtonColors under another name (container, content, disabled container, disabled content).
package material;

/**
 * Holds four packed colors; copy builds a new palette, keeping this palette's color wherever an
 * argument equals 16.
 */
public final class IconButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): Unspecified (16) keeps this palette's color. */
    public IconButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonPalette(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
