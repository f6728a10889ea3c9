/*
 * Forwards a recomposition call to one of two screens chosen by mode: mode 0 renders ChatScreen
 * with target as a SessionViewModel, and any other mode renders SectionItem with target as a
 * SettingsCategory. enabled and callback pass through unchanged, and target and callback must
 * match the chosen mode's types or the casts throw.
 */
package app.profile;

import kotlin.Unit;

public final class ContentWrapperLambda implements c4.ComposeLambda {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final Object callback;

    public ContentWrapperLambda(Object target, boolean enabled, Object callback, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode1 = this.mode;
        Q.Composer composer = (Q.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode1) {
            case 0:
                int updateChangedFlags = Q.ComposerUtils.updateChangedFlags(1);
                ApiUtils.ChatScreen((SessionViewModel) target, enabled, (c4.Function1) callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = Q.ComposerUtils.updateChangedFlags(1);
                AccountSettingsScreen.SectionItem((SettingsCategory) target, enabled, (c4.a_2) callback, (runtime.Composer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
