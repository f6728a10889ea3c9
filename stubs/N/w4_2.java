// Stand-in for Material 3's TopAppBarDefaults under its shortened name: a = TopAppBarExpandedHeight (dp).
package N;

public final class w4_2 {
    public static final float a = 64.0f;

    private w4_2() {
    }
}
