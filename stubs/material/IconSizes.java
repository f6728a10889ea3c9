// Stand-in for Material 3's ColorScheme under another name (tint = error, for destructive icons); the last class of
// the color scheme chain, so the one scheme object MaterialTheme provides can be read under every name.
package material;

public class IconSizes extends ThemeColor {
    public final long tint;

    public IconSizes(N.h0_2 scheme) {
        super(scheme);
        this.tint = scheme.w;
    }

    /** The scheme under all its names: scheme itself if it already is one, else a copy. */
    public static IconSizes of(N.h0_2 scheme) {
        return scheme instanceof IconSizes ? (IconSizes) scheme : new IconSizes(scheme);
    }
}
