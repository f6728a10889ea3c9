// Stand-in for Compose's default path fill type (PathFillType.NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
