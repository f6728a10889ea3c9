// Stand-in for Material 3's ColorScheme under another name, with the container and surface content colors.
package material;

public class Theme extends ColorPalette {
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long onSurface;

    public Theme(N.h0_2 scheme) {
        super(scheme);
        this.primaryContainer = scheme.c;
        this.onPrimaryContainer = scheme.d;
        this.onSurface = scheme.q;
    }
}
