// Stand-in for Compose's MeasurePolicy under another name (see headless.Token).
package layout;

public interface MeasurePolicy {
}
