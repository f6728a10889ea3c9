// Stand-in for Compose's Arrangement under another name: top = Top, spacedBy.
package layout;

import u.LayoutValue;

public final class Modifiers {
    public static final LayoutValue top = new LayoutValue("Top");

    private Modifiers() {
    }

    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy " + space);
    }
}
