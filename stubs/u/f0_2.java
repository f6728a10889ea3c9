// Stand-in for Compose's Row MeasurePolicy (see headless.Token).
package u;

public interface f0_2 {
}
