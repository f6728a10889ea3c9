/*
 * Defers a call to AppTypography.AdaptiveTheme. It keeps the flag and the composable content from
 * the constructor and forwards them with the invoking Composer. The changed flags are derived from
 * the constant 49, and the constructor's int is not stored.
 */
package app.profile;

import kotlin.Unit;

public final class AdaptiveThemeContent implements functions.ComposeLambda {
    public final boolean verticalArrangement;
    public final composable.ComposableLambda itemContent;

    public AdaptiveThemeContent(boolean z, composable.ComposableLambda composableLambda, int i) {
        this.verticalArrangement = z;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        AppTypography.AdaptiveTheme(this.verticalArrangement, this.itemContent, composer, runtime.ComposerUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
