/*
 * Holds a session, a label and three callbacks. When invoked with a Composer, it calls
 * AppScreens.searchRow with them.
 */
package app.profile;

import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class SearchBarLambda implements ComposeLambda {

    /**
     * Selects the invoke branch; both branches make the same call.
     */
    public final int kind;
    public final SessionViewModel model;
    public final String label;
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final Function0 onClear;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SearchBarLambda(SessionViewModel model, String label, Function1 onChange, Function0 onSubmit, Function0 onClear, int mask, int kind) {
        this.kind = kind;
        this.model = model;
        this.label = label;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Flags are built with updateChangedFlags(1) instead of being taken from changedArg.
        // ComposerArg must be a Composer.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    SessionViewModel session = this.model;
                    String labelValue = this.label;
                    Function0 submitValue = this.onSubmit;
                    Function0 clearValue = this.onClear;
                    // Argument order is session, label, the change, submit and clear callbacks,
                    // then composer and flags.
                    AppScreens.searchRow(session, labelValue, onChange, submitValue, clearValue, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    SessionViewModel session = this.model;
                    String labelValue = this.label;
                    Function0 submitValue = this.onSubmit;
                    Function0 clearValue = this.onClear;
                    AppScreens.searchRow(session, labelValue, onChange, submitValue, clearValue, composer, changed);
                    // Returns Unit so the lambda satisfies ComposeLambda's value-returning invoke.
                    return Unit.INSTANCE;
                }
        }
    }
}
