// Stand-in for Compose's PaddingValues (see headless.Token).
package layout;

public interface PaddingValues {
}
