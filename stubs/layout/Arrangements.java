// Stand-in for Compose's Arrangement under another name: top = Top, spaceBetween = SpaceBetween, spacedBy.
package layout;

import u.LayoutValue;

public final class Arrangements {
    public static final LayoutValue top = new LayoutValue("Top");
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");

    private Arrangements() {
    }

    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy " + space);
    }
}
