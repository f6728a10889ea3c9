// Stand-in for Compose's Alignment.Start under another name (a column's horizontal alignment).
package c0;

public final class Arrangement {
    public static final u.LayoutValue Top = new u.LayoutValue("Start");

    private Arrangement() {
    }
}
