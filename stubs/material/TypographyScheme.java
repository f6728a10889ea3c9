// Stand-in for Material 3's Typography under another name (reads the Material style names).
package material;

public class TypographyScheme extends TextStyles {
    public TypographyScheme(N.x4_2 t) {
        super(t);
    }
}
