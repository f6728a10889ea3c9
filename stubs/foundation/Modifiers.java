// Stand-in for Compose's Arrangement.spacedBy under another name (both names give a spaced arrangement).
package foundation;

import u.LayoutValue;

public final class Modifiers {
    private Modifiers() {
    }

    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy " + space);
    }

    public static LayoutValue padding(float space) {
        return spacedBy(space);
    }
}
