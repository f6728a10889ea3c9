/*
 * Composable slot that draws one of two screens depending on mode. Mode 0 draws the birthday
 * section from a string and a one-argument callback. Any other mode draws the settings container
 * from a placement and a composable lambda. The target and content fields are cast to whatever the
 * chosen screen expects, so they must be built with a matching mode.
 */
package app.profile;

import composable.ComposableLambda;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.Function;

public final class ContentSlotAction implements functions.ComposeLambda {
    public final int mode;
    public final Object target;
    public final Function content;

    public ContentSlotAction(Object target, Function content, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.content = content;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int flags = ComposerUtils.changedFlags(1);
                ApiUtils.birthdaySection((String) this.target, (functions.Function1) this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerUtils.changedFlags(49);
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                AccountSettingsScreen.SettingsContainer((layout.Placement) this.target, composableLambda, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
