// Stand-in for Compose's Arrangement under another name: spacedBy(dp), TOP.
package containers;

public final class Modifiers {
    public static final TopArrangement TOP = new headless.Token("top");

    private Modifiers() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new headless.Token("spacedBy(" + space + ")");
    }
}
