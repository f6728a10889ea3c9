// Stand-in for Compose's Font(resource, weight, variationSettings) of a variable font.
package font;

public final class VariableFont {
    public final FontWeight weight;
    public final VariationSettings variationSettings;

    public VariableFont(FontWeight weight, VariationSettings variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
