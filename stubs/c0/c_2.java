// Stand-in for Compose's Alignment companion constants: i = TopStart, j = TopCenter, m = Center, p = BottomCenter, q = BottomEnd, r = Top, s = CenterVertically, u = Start, v = CenterHorizontally.
package c0;


public final class c_2 {
    public static final headless.Token i = new headless.Token("TopStart");
    public static final headless.Token j = new headless.Token("TopCenter");
    public static final headless.Token m = new headless.Token("Center");
    public static final headless.Token p = new headless.Token("BottomCenter");
    public static final headless.Token q = new headless.Token("BottomEnd");
    public static final headless.Token r = new headless.Token("Top");
    public static final headless.Token s = new headless.Token("CenterVertically");
    public static final headless.Token u = new headless.Token("Start");
    public static final headless.Token v = new headless.Token("CenterHorizontally");

    private c_2() {
    }
}
