// Stand-in for Compose's Arrangement under another name: top = Top, columnDefault = Top, spacedBy.
package layouts;

import u.LayoutValue;

public final class Arrangements {
    public static final LayoutValue top = new LayoutValue("Top");
    public static final LayoutValue columnDefault = top;

    private Arrangements() {
    }

    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy " + space);
    }
}
