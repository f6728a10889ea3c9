// Stand-in for Compose's FontVariation.Setting (one axis of a variable font).
package font;

public interface VariationSetting {
}
