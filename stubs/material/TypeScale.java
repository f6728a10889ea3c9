// Stand-in for Compose Material 3's Typography (the fifteen text styles of the type scale), with the shorter names
// this family reads (body = bodyMedium, caption = bodySmall, title = titleMedium).
package material;

import text.TextStyle;

/**
 * Adds aliases that Material 3's Typography lacks: body and bodyStyle repeat bodyMedium, caption
 * repeats bodySmall, and title and titleStyle repeat titleMedium; the public constructor first
 * wraps the fifteen styles in an N.x4_2.
 */
public class TypeScale extends N.x4_2 {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle caption;
    public final TextStyle title;
    public final TextStyle titleStyle;

    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this(new N.x4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall));
    }

    protected TypeScale(N.x4_2 t) {
        super(t);
        this.displayLarge = t.a;
        this.displayMedium = t.b;
        this.displaySmall = t.c;
        this.headlineLarge = t.d;
        this.headlineMedium = t.e;
        this.headlineSmall = t.f;
        this.titleLarge = t.g;
        this.titleMedium = t.h;
        this.titleSmall = t.i;
        this.bodyLarge = t.j;
        this.bodyMedium = t.k;
        this.bodySmall = t.l;
        this.labelLarge = t.m;
        this.labelMedium = t.n;
        this.labelSmall = t.o;
        this.body = t.k;
        this.bodyStyle = t.k;
        this.caption = t.l;
        this.title = t.h;
        this.titleStyle = t.h;
    }
}
