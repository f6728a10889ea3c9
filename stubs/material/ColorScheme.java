// Stand-in for Material 3's ColorScheme under another name (borderColor = outline, mutedColor = onSurfaceVariant).
package material;

public class ColorScheme extends Theme {
    public final long borderColor;
    public final long mutedColor;

    public ColorScheme(N.h0_2 scheme) {
        super(scheme);
        this.borderColor = scheme.A;
        this.mutedColor = scheme.s;
    }
}
