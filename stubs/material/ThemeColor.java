// Stand-in for Material 3's ColorScheme under another name (reads muted).
package material;

public class ThemeColor extends Palette {
    public ThemeColor(N.h0_2 scheme) {
        super(scheme);
    }
}
