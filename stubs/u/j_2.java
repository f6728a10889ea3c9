// Stand-in for Compose's Arrangement object: a = Start, b = End, c = Top, g = SpaceBetween, g(dp) = spacedBy.
package u;

public final class j_2 {
    public static final LayoutValue a = new LayoutValue("Start");
    public static final LayoutValue b = new LayoutValue("End");
    public static final LayoutValue c = new LayoutValue("Top");
    public static final LayoutValue g = new LayoutValue("SpaceBetween");

    private j_2() {
    }

    public static LayoutValue g(float space) {
        return new LayoutValue("spacedBy " + space);
    }
}
