// Stand-in for Compose's Arrangement.spacedBy under another name (both names give a spaced arrangement).
package foundation;


public final class Modifiers {
    private Modifiers() {
    }

    public static headless.Token spacedBy(float space) {
        return new headless.Token("spacedBy " + space);
    }

    public static headless.Token padding(float space) {
        return spacedBy(space);
    }
}
