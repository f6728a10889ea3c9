// Stand-in for Compose's Arrangement.spacedBy under another name.
package u;

public final class Modifiers {
    private Modifiers() {
    }

    public static headless.Token padding(float space) {
        return new headless.Token("spacedBy " + space);
    }
}
