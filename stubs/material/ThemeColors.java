// Stand-in for Material 3's ColorScheme under another name, with the Material names this family reads
// and the cached default icon button colors.
package material;

public class ThemeColors extends Colors {
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long muted;
    public final long accent;
    public IconButtonPalette iconButtonColors;

    public ThemeColors(N.h0_2 scheme) {
        super(scheme);
        this.secondary = scheme.f;
        this.surface = scheme.p;
        this.surfaceVariant = scheme.r;
        this.onSurfaceVariant = scheme.s;
        this.error = scheme.w;
        this.muted = scheme.s;
        this.accent = scheme.a;
    }
}
