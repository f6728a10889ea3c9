// Stand-in for Material 3's ColorScheme under another name (reads onSurfaceVariant, secondary).
package material;

public class ColorPalette extends ThemeColors {
    public ColorPalette(N.h0_2 scheme) {
        super(scheme);
    }
}
