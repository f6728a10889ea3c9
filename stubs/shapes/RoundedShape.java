// Stand-in for Compose's RoundedCornerShape: its four corner sizes (the objects are C.d_2, its fullest name).
package shapes;

import java.util.Arrays;

import C.b_2;

/**
 * Its outline is the bounding rectangle it inherits, not the rounded outline Compose's
 * RoundedCornerShape builds from these corners.
 */
public class RoundedShape implements Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public RoundedShape(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) return false;
        RoundedShape that = (RoundedShape) other;
        return that.topStart.equals(topStart) && that.topEnd.equals(topEnd) && that.bottomEnd.equals(bottomEnd)
                && that.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
