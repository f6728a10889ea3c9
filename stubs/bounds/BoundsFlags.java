// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: which child/parent edge comparisons are accepted.
package bounds;

public final class BoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    // One three-bit group (greater, equal, less) per comparison: child start with parent start and end, child end with both.
    public boolean matches() {
        if ((flags & 0x7) != 0 && (flags & compare(childStart, parentStart)) == 0) {
            return false;
        }
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        if ((flags & 0x7000) != 0 && (flags & (compare(childEnd, parentEnd) << 12)) == 0) {
            return false;
        }
        return true;
    }

    private static int compare(int first, int second) {
        if (first > second) {
            return 1;
        }
        return first == second ? 2 : 4;
    }
}
