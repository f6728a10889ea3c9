/*
 * Composable content lambda whose mode picks what it draws and how $viewModel is cast. Mode 0
 * draws a SettingsCategory's title as text, mode 1 draws its icon at size 18, and any other mode
 * draws the Halloween-theme toggle row from a SessionViewModel. Every branch first checks whether
 * Compose may skip the call and returns Unit either way.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function2;
import graphics.ColorTokens;
import material.Icons;
import material.LocalThemeColors;
import material.Text;
import material.ThemeColors;
import painter.Painter;
import runtime.Composer;
import ui.Alignment;
import ui.Placement;
import util.CoroutineUtils;
import kotlin.Unit;

public final class SettingsTextContent implements Function2 {
    public final int mode;
    /**
     * Holds a SettingsCategory for modes 0 and 1 and a SessionViewModel otherwise; a mismatch
     * fails with ClassCastException.
     */
    public final Object $viewModel;

    public SettingsTextContent(int mode, Object captured) {
        this.mode = mode;
        this.$viewModel = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no argument changed, so when the composer is also
                // skipping, the group is skipped instead of redrawn.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    Text.text(((SettingsCategory) this.$viewModel).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.skipping()) {
                    // Icon is fixed to 18 by 18 regardless of its intrinsic size.
                    Icons.icon(((SettingsCategory) this.$viewModel).icon, null, SizeKt.size(Alignment.Companion, 18), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.skipping()) {
                    Painter painterColorResource = CoroutineUtils.colorResource(2131099730, composer3);
                    SessionViewModel sessionViewModel = (SessionViewModel) this.$viewModel;
                    // Label offers a return to the regular theme while Halloween is shown, and
                    // offers to enable it otherwise.
                    String label = sessionViewModel.shouldShowHalloween() ? "Обычная тема" : "Включить Хеллоуин";
                    Placement iconModifier = SizeKt.size(Alignment.Companion, 24);
                    // The conditional read of LocalThemeColors is wrapped in its own replace
                    // group, so the slot layout stays stable whether or not that branch reads the
                    // local.
                    composer3.startReplaceGroup(2039395210);
                    // Accent tint while Halloween is active, otherwise the theme's
                    // onSurfaceVariant colour.
                    long tint = sessionViewModel.shouldShowHalloween() ? ColorTokens.ACCENT : ((ThemeColors) composer3.consume(LocalThemeColors.Local)).onSurfaceVariant;
                    composer3.endReplaceGroup(false);
                    Icons.label(painterColorResource, label, iconModifier, tint, composer3, 384, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
