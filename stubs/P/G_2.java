// Stand-in for Material 3's TopAppBarSmallTokens under a shortened name: a = container elevation; b, d, e, f = the title, navigation icon, scrolled container and action icon colors as the color token numbers N.j0_2.c takes.
package P;

public final class G_2 {
    public static final float a = 0.0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 37;
    public static final int f = 19;

    private G_2() {
    }
}
