// Stand-in for Compose's Column MeasurePolicy (see headless.Token).
package u;

public interface s_2 {
}
