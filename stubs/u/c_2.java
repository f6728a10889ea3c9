// Stand-in for Compose's Arrangement.Vertical (see headless.Token).
package u;

public interface c_2 {
}
