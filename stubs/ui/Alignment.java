// Stand-in for Compose's Modifier companion (the empty Modifier) under another name; its static alignment
// constants are Compose's Alignment values (see headless.Token).
package ui;

public class Alignment extends headless.Mod {
    public static final Alignment INSTANCE = new Alignment();
    public static final Alignment EMPTY = new Alignment();
    public static final Alignment DEFAULT = new Alignment();
    public static final Alignment Companion = new Alignment();
    public static final headless.Token horizontalStart = Arrangement.start;
    public static final headless.Token horizontalEnd = new headless.Token("end");
    public static final headless.Token verticalCenter = Arrangement.centerVertically;
    public static final headless.Token verticalTop = new headless.Token("top");
    public static final headless.Token topStart = Arrangement.TOP_START;
}
