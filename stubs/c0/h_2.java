// Stand-in for Compose's Alignment.Horizontal (see headless.Token).
package c0;

public interface h_2 {
}
