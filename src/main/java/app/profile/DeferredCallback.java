/*
 * Zero-argument callback that, when invoked, passes the stored string to the stored one-argument
 * function and returns Unit. Both modes behave the same.
 */
package app.profile;

import kotlin.Unit;

public final class DeferredCallback implements functions.ConfirmCallback {
    public final functions.Function1 callback;
    public final String argument;
    public final int mode;

    public DeferredCallback(functions.Function1 callback, String argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The argument is the one captured at construction; the field is final, so every
                // invocation passes that same string.
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
