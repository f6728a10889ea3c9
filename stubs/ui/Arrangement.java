// Stand-in for Compose's Alignment constants under another name (start / columnAlignment / START = Start,
// rowAlignment / centerVertically = CenterVertically, center = Center, TOP_START, BOTTOM_START).
package ui;

public final class Arrangement {
    public static final Align start = new Align("start");
    public static final Align START = start;
    public static final Align columnAlignment = start;
    public static final Align centerVertically = new Align("centerVertically");
    public static final Align CENTER_VERTICALLY = centerVertically;
    public static final Align rowAlignment = centerVertically;
    public static final Align center = new Align("center");
    public static final Align TOP_START = new Align("topStart");
    public static final Align BOTTOM_START = new Align("bottomStart");

    private Arrangement() {
    }
}
