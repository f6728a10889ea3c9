/*
 * Wraps a later call to AppScreens.actionRow as a two-argument compose lambda. The constructor
 * captures the session model, label, click handler, nested content, action and callback. invoke
 * casts its first argument to a Composer and forwards every captured value with it. The second
 * argument is not read, and invoke returns Unit.
 */
package app.profile;

import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ActionRowContent implements ComposeLambda {

    /**
     * Selects the switch branch in invoke, but both branches make the same call, so any value
     * gives the same result.
     */
    public final int kind;
    public final SessionViewModel model;
    public final String label;
    public final Function1 onClick;
    public final ComposeLambda content;
    public final Function0 action;
    public final Function1 callback;

    public ActionRowContent(SessionViewModel model, String label, Function1 onClick, ComposeLambda content, Function0 action, Function1 callback, int mask, int kind) {
        this.kind = kind;
        this.model = model;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The incoming changed value is ignored, and the flags are always derived from
                    // the constant 1.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    SessionViewModel session = this.model;
                    String labelValue = this.label;
                    Function0 actionValue = this.action;
                    Function1 callbackValue = this.callback;
                    AppScreens.actionRow(session, labelValue, onClick, content, actionValue, callbackValue, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    SessionViewModel session = this.model;
                    String labelValue = this.label;
                    Function0 actionValue = this.action;
                    Function1 callbackValue = this.callback;
                    AppScreens.actionRow(session, labelValue, onClick, content, actionValue, callbackValue, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
