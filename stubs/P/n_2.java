// Stand-in for Material 3's filled button token: a = the disabled content opacity.
package P;

public final class n_2 {
    public static final float a = 0.38f;

    private n_2() {
    }
}
