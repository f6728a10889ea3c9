// Stand-in for Compose's Arrangement (see headless.Token and u.LayoutValue): start, spacedBy.
package layout;

public interface Arrangement {
    headless.Token start = new headless.Token("start");

    static u.LayoutValue spacedBy(float space) {
        return new u.LayoutValue("spacedBy " + space);
    }
}
