// Stand-in for Compose's PathFillType constants.
package vector;

public final class PathFillTypes {
    public static final int NonZero = 0;

    private PathFillTypes() {
    }
}
