// Stand-in for Compose's Alignment companion constants: i = TopStart, j = TopCenter, m = Center, p = BottomCenter, q = BottomEnd, r = Top, s = CenterVertically, u = Start, v = CenterHorizontally.
package c0;

import u.LayoutValue;

public final class c_2 {
    public static final LayoutValue i = new LayoutValue("TopStart");
    public static final LayoutValue j = new LayoutValue("TopCenter");
    public static final LayoutValue m = new LayoutValue("Center");
    public static final LayoutValue p = new LayoutValue("BottomCenter");
    public static final LayoutValue q = new LayoutValue("BottomEnd");
    public static final LayoutValue r = new LayoutValue("Top");
    public static final LayoutValue s = new LayoutValue("CenterVertically");
    public static final LayoutValue u = new LayoutValue("Start");
    public static final LayoutValue v = new LayoutValue("CenterHorizontally");

    private c_2() {
    }
}
