// Stand-in for Compose's Density under its shortened name: l0 converts pixels to dp.
package Y0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Int.toDp(). */
    public float l0(int px) {
        return px / density;
    }
}
