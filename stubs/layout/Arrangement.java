// Stand-in for Compose's Arrangement (see headless.Token and headless.Token): start, spacedBy.
package layout;

public interface Arrangement {
    headless.Token start = new headless.Token("start");

    static headless.Token spacedBy(float space) {
        return new headless.Token("spacedBy " + space);
    }
}
