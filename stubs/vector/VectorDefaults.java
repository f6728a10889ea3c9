// Stand-in for Compose's default path fill type (PathFillType.NonZero) under another name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
