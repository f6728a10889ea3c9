// Stand-in for Compose's Arrangement.Horizontal (see headless.Token).
package u;

public interface J {
}
