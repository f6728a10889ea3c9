// Stand-in for Material 3's ColorDarkTokens under a shortened name (the baseline dark scheme's colors, ARGB).
package P;

public final class b_2 {
    public static final long a = 0xFF8C1D18L; // ErrorContainer
    public static final long b = 0xFF322F35L; // InverseOnSurface
    public static final long c = 0xFF6750A4L; // InversePrimary
    public static final long d = 0xFFE6E0E9L; // InverseSurface
    public static final long e = 0xFF601410L; // OnError
    public static final long f = 0xFFF9DEDCL; // OnErrorContainer
    public static final long g = 0xFF492532L; // OnTertiary
    public static final long h = 0xFFFFD8E4L; // OnTertiaryContainer
    public static final long i = 0xFF000000L; // Scrim
    public static final long j = 0xFF3B383EL; // SurfaceBright
    public static final long k = 0xFF2B2930L; // SurfaceContainerHigh
    public static final long l = 0xFF36343BL; // SurfaceContainerHighest
    public static final long m = 0xFF1D1B20L; // SurfaceContainerLow
    public static final long n = 0xFF0F0D13L; // SurfaceContainerLowest
    public static final long o = 0xFF141218L; // SurfaceDim
    public static final long p = 0xFF211F26L; // SurfaceContainer
    public static final long q = 0xFF633B48L; // TertiaryContainer

    private b_2() {
    }
}
