// Stand-in for Compose's Alignment constants under another name (start / columnAlignment / START = Start,
// rowAlignment / centerVertically = CenterVertically, center = Center, TOP_START, BOTTOM_START).
package ui;

public final class Arrangement {
    public static final headless.Token start = new headless.Token("start");
    public static final headless.Token START = start;
    public static final headless.Token columnAlignment = start;
    public static final headless.Token centerVertically = new headless.Token("centerVertically");
    public static final headless.Token CENTER_VERTICALLY = centerVertically;
    public static final headless.Token rowAlignment = centerVertically;
    public static final headless.Token center = new headless.Token("center");
    public static final headless.Token TOP_START = new headless.Token("topStart");
    public static final headless.Token BOTTOM_START = new headless.Token("bottomStart");

    private Arrangement() {
    }
}
