// Stand-in for Compose's TextStyle (the values the app sets), under all its names.
package text;

import font.FontFamily;
import font.FontWeight;

public class TextStyle implements M0.L, typography.TextStyle, style.TextStyle, TextFormat, TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Compose's TextStyle keeps many more values; this stub holds only the seven fields above.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
