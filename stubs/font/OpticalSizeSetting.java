// Stand-in for Compose's FontVariation.opticalSizing(textUnit): the 'opsz' axis.
package font;

public final class OpticalSizeSetting implements VariationSetting {
    public final long size;

    public OpticalSizeSetting(long size) {
        this.size = size;
    }
}
