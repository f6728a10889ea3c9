// Stand-in for Material 3's ColorScheme under another name (errorColor = error, primaryColor = primary).
package material;

public class AppColors extends ColorScheme {
    public final long errorColor;
    public final long primaryColor;

    public AppColors(N.h0_2 scheme) {
        super(scheme);
        this.errorColor = scheme.w;
        this.primaryColor = scheme.a;
    }
}
