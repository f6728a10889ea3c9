// Stand-in for Compose's FontVariation.weight(value): the 'wght' axis.
package font;

public final class WeightSetting implements VariationSetting {
    public final int weight;

    public WeightSetting(int weight) {
        this.weight = weight;
    }
}
