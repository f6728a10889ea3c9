// Stand-in for Compose's BringIntoViewSpec under a shortened name: a = calculateScrollDistance(offset, size, containerSize), the default rule.
package q;

public class d_2 {
    public static final d_2 DEFAULT = new d_2();

    public float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        // Already fully visible, or bigger than the container and covering it: no scroll.
        if ((offset >= 0 && trailingEdge <= containerSize) || (offset < 0 && trailingEdge > containerSize)) {
            return 0f;
        }
        // Otherwise bring the closer edge into view.
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
