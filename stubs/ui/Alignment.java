// Stand-in for Compose's Modifier companion (the empty Modifier) under another name; its static alignment
// constants are Compose's Alignment values (see ui.Align).
package ui;

public class Alignment extends headless.Mod {
    public static final Alignment INSTANCE = new Alignment();
    public static final Alignment EMPTY = new Alignment();
    public static final Alignment DEFAULT = new Alignment();
    public static final Alignment Companion = new Alignment();
    public static final Align horizontalStart = Arrangement.start;
    public static final Align horizontalEnd = new Align("end");
    public static final Align verticalCenter = Arrangement.centerVertically;
    public static final Align verticalTop = new Align("top");
    public static final Align topStart = Arrangement.TOP_START;
}
