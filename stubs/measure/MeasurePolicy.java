// Stand-in for Compose's MeasurePolicy (see headless.Token).
package measure;

public interface MeasurePolicy {
}
