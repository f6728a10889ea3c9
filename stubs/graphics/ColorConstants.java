// Stand-in for Compose's Color.Unspecified (the same bits as Compose's).
package graphics;

public final class ColorConstants {
    public static final long defaultColor = 16L;

    private ColorConstants() {
    }
}
