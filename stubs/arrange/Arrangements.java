// Stand-in for Compose's Arrangement.spacedBy.
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * A token naming the spacing, where Compose returns an Arrangement.
     */
    public static headless.Token spacedBy(float space) {
        return new headless.Token("spacedBy " + space);
    }
}
