// Stand-in for Compose's Matrix: a 4x4 matrix as sixteen floats, column by column (identity when new).
package graphics;

public final class Matrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
