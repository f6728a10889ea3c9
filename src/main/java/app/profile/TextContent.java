/*
 * Draws a single text composable whose look depends on kind, skipping when the change flags masked
 * with 3 equal 2 and the composer allows skipping. Kind 0 uses the theme's secondary color and
 * small label style, 5 uses fixed white, and 6 sets the font size to 14 sp. Kinds 1 to 4, 7, 8 and
 * any other value draw the plain text with default arguments. The text and kind are fixed at
 * construction.
 */
package app.profile;

import functions.ComposeLambda;
import graphics.ColorValue;
import kotlinbase.Unit;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;
import runtime.Composer;
import typography.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class TextContent implements ComposeLambda {

    /**
     * Only 0, 5 and 6 change the output; every other value, negatives included, draws identically.
     */
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Example: flags 2 give 2 & 3 = 2 and may skip when the composer allows it, while
                // flags 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 7, 4);
                    // Color and style are read from the current color scheme and typography
                    // through the composer, so they follow whatever theme surrounds this call.
                    long color = ((ColorPalette) composer.consume(ColorSchemeLocal.current)).secondary;
                    TextStyle style = ((TypeScale) composer.consume(TypographyLocal.current)).labelSmall;
                    Texts.text(this.text, modifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55288);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same plain call as kinds 2, 3, 4, 7, 8 and the default branch, so these
                    // kinds differ only in the value stored, not in what is drawn.
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16);
                    // The color is fixed white rather than taken from the theme, so it does not
                    // follow the color scheme.
                    long color2 = ColorValue.white;
                    Texts.text(this.text, modifier2, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the font size is overridden, at 14 sp; color and style keep their
                    // defaults.
                    long fontSize = TextUnits.sp(14);
                    Texts.text(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
