// Stand-in for Compose's Stroke draw style (width, miter, cap, join).
package l0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only the miter default is applied, unlike Compose, which also defaults width, cap and
        // join when their bits are set.
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
