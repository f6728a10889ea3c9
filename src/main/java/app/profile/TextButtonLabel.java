/*
 * Draws the text inside a button row, using the theme's label typography and fading the base color
 * when the button is disabled. The label and the enabled flag are fixed at construction.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonLabel implements functions.ModalSheetContent {
    public final String label;
    public final boolean enabled;

    public TextButtonLabel(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.ButtonRowScope scope = (foundation.ButtonRowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Masking with 0x11 and getting 16 means the inputs are unchanged, so the label is not
        // redrawn when the composer allows skipping.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long baseColor = graphics.Color.baseColor;
            // Dimmed label when the button is disabled
            long color = graphics.Color.copy(this.enabled ? 1.0F : 0.3F, baseColor);
            // The style is read from the current typography each time, so a theme change restyles
            // the label without a new instance.
            text.TextStyle textStyle = ((material.Typography) composer.consume(material.LocalTypography.local)).labelStyle;
            material.Text.Text(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
