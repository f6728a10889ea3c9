// Stand-in for Material 3's Typography under another name (reads bodySmall, labelSmall, titleLarge).
package material;

public class ProfileColors extends TypographyScheme {
    public ProfileColors(N.x4_2 t) {
        super(t);
    }
}
