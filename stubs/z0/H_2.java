// Stand-in for Compose's MeasurePolicy under another name (see headless.Token).
package z0;

public interface H_2 {
}
