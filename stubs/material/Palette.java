// Stand-in for Material 3's ColorScheme under another name (mutedText = onSurfaceVariant).
package material;

public class Palette extends AppColors {
    public final long mutedText;

    public Palette(N.h0_2 scheme) {
        super(scheme);
        this.mutedText = scheme.s;
    }
}
