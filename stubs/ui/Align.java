// Stand-in for Compose's Alignment values under this package's names: an opaque named value, since the headless tree
// does not measure or place anything.
package ui;

public final class Align implements HorizontalAlign, VerticalAlign, Vertical, BoxAlign, HorizontalAlignment, VerticalAlignment,
        BoxAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment, uicore.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
