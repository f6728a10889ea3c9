// Stand-in for Material 3's Typography under another name (bodyColor = bodyMedium, captionColor = bodySmall,
// titleColor = titleMedium: the app passes them as Text styles); the last class of the typography chain, so the one
// typography object MaterialTheme provides can be read under every name.
package N;

import text.TextStyle;

public class Theme extends material.ProfileColors {
    public final TextStyle bodyColor;
    public final TextStyle captionColor;
    public final TextStyle titleColor;

    public Theme(x4_2 t) {
        super(t);
        this.bodyColor = t.k;
        this.captionColor = t.l;
        this.titleColor = t.h;
    }

    /** The typography under all its names: t itself if it already is one, else a copy. */
    public static Theme of(x4_2 t) {
        return t instanceof Theme ? (Theme) t : new Theme(t);
    }
}
