// Stand-in for Compose's ContentInViewNode under a shortened name (a vertical scroll container): A = pending requests,
// C = tracking the focused child, E = viewport size (IntSize packed), M0 = relocation offset of a rectangle, K0 = is it
// fully visible, J0 = the focused child's bounds (none headless), I0 = the scroll delta still needed.
package q;

public class k_2 extends c0.q_2 {
    public final a_2 A = new a_2();
    public boolean C;
    public long E;
    public boolean vertical = true;
    public d_2 spec = d_2.DEFAULT;

    /** relocationOffset(rect, containerSize): the Offset (packed float bits) that scrolls the rectangle into view. */
    public long M0(i0.b_2 rect, long containerSize) {
        float distance;
        if (vertical) {
            distance = spec.a(rect.b, rect.d - rect.b, (float) (int) containerSize);
            return pack(0f, distance);
        }
        distance = spec.a(rect.a, rect.c - rect.a, (float) (int) (containerSize >> 32));
        return pack(distance, 0f);
    }

    /** isMaxVisible(rect, containerSize). */
    public boolean K0(i0.b_2 rect, long containerSize) {
        long offset = M0(rect, containerSize);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    /** The focused child's bounds: nothing has focus headless. */
    public i0.b_2 J0() {
        return null;
    }

    /** calculateScrollDelta(spec): how far to scroll for the newest request whose bounds are known. */
    public static float I0(k_2 node, d_2 spec) {
        S.e_2 requests = node.A.a_3;
        for (int i = requests.k - 1; i >= 0; i--) {
            i0.b_2 bounds = (i0.b_2) ((h_2) requests.i[i]).a.b();
            if (bounds != null) {
                if (node.vertical) {
                    return spec.a(bounds.b, bounds.d - bounds.b, (float) (int) node.E);
                }
                return spec.a(bounds.a, bounds.c - bounds.a, (float) (int) (node.E >> 32));
            }
        }
        return 0f;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
