// Stand-in for Compose's Arrangement (see headless.Token).
package layout;

public interface Arrangement {
    headless.Token start = new headless.Token("start");
}
