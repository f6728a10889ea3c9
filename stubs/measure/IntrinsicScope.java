// Stand-in for Compose's IntrinsicMeasureScope (nothing is measured headless).
package measure;

public interface IntrinsicScope {
}
