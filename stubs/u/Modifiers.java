// Stand-in for Compose's Arrangement.spacedBy under another name.
package u;

public final class Modifiers {
    private Modifiers() {
    }

    public static LayoutValue padding(float space) {
        return new LayoutValue("spacedBy " + space);
    }
}
