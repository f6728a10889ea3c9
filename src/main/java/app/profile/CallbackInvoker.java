/*
 * Holds an int and a callback so that a later no-argument invoke passes the int to the callback;
 * kind, which the chosen constructor sets, decides whether the target is a Kotlin Function1 or a
 * Q.c0_2.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements functions.ConfirmCallback {
    /**
     * 0 comes from the Function1 constructor and 1 from the Q.c0_2 one; invoke casts target by
     * this value, so the two must stay paired.
     */
    public final int kind;

    public final int value;
    public final Object target;

    public CallbackInvoker(Function1 callback, int value) {
        this.kind = 0;
        this.target = callback;
        this.value = value;
    }

    public CallbackInvoker(int value, Q.c0_2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Function1 takes an Object, so the int is boxed before the call.
                Integer value = this.value;
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                ((Q.c0_2) this.target).i(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
