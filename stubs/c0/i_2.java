// Stand-in for Compose's Alignment.Vertical (see headless.Token).
package c0;

public interface i_2 {
}
