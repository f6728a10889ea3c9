// Stand-in for Material 3's Typography under another name (headline = headlineSmall, label(Style) = labelLarge,
// captionStyle = bodySmall).
package material;

import text.TextStyle;

public class Typography extends TypeScale {
    public final TextStyle headline;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    public Typography(N.x4_2 t) {
        super(t);
        this.headline = t.f;
        this.label = t.m;
        this.labelStyle = t.m;
        this.captionStyle = t.l;
    }
}
