// Stand-in for Compose's Alignment (two-dimensional, as a Box takes; see headless.Token).
package c0;

public interface j_2 {
}
