/*
 * Runs as a coroutine body that clears a focus handle and, when a keyboard controller was
 * supplied, hides that keyboard through the platform keyboard type. The invoke method builds a
 * fresh copy bound to the given completion, runs its body at once and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFocusTask extends suspend.SuspendBlock implements functions.Function2 {
    public final focus.FocusHandle focusHandle;
    public final platform.KeyboardController keyboard;

    public ClearFocusTask(focus.FocusHandle focusHandle, platform.KeyboardController keyboard, Continuation completion) {
        super(2, completion);
        this.focusHandle = focusHandle;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is passed as the copy's value but createCopy ignores it; the copy
        // only carries over focusHandle and keyboard.
        ClearFocusTask task = (ClearFocusTask) createCopy((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation createCopy(Continuation completion, Object value) {
        return new ClearFocusTask(focusHandle, keyboard, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Runs first so a failed resume outcome stops the body before any focus or keyboard
        // change.
        resultcheck.ResultChecks.throwOnFailure(outcome);
        focus.FocusHandle.clearFocus(focusHandle);
        platform.KeyboardController keyboard = this.keyboard;
        // A null controller is allowed; then only the focus is cleared.
        if (keyboard != null) {
            ((platform.PlatformKeyboard) keyboard).hide();
        }
        return Unit.INSTANCE;
    }
}
