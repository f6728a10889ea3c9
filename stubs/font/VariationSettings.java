// Stand-in for Compose's FontVariation.Settings(settings).
package font;

public final class VariationSettings {
    public final VariationSetting[] settings;

    public VariationSettings(VariationSetting[] settings) {
        this.settings = settings;
    }
}
