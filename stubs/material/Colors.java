// Stand-in for Material 3's ColorScheme under another name, with the names this family reads (primary, secondaryText).
package material;

public class Colors extends N.h0_2 {
    public final long primary;
    public final long secondaryText;

    public Colors(N.h0_2 scheme) {
        super(scheme);
        this.primary = scheme.a;
        this.secondaryText = scheme.s;
    }
}
