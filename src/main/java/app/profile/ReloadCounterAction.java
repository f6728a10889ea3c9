/*
 * No-argument action that calls FormatUtils.increment with 1 on its counter and then returns Unit.
 */
package app.profile;

import functions.Lambda0;
import state.CounterState;
import uiops.FormatUtils;
import kotlin.Unit;

public final class ReloadCounterAction implements Lambda0 {
    public final int kind;
    public final CounterState target;

    public ReloadCounterAction(int kind, CounterState counterState) {
        this.kind = kind;
        this.target = counterState;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and every other kind run the identical increment, so the stored kind does
        // not change the outcome.
        switch (this.kind) {
            case 0:
                FormatUtils.increment(1, this.target);
                return Unit.INSTANCE;
            case 1:
                FormatUtils.increment(1, this.target);
                return Unit.INSTANCE;
            default:
                FormatUtils.increment(1, this.target);
                return Unit.INSTANCE;
        }
    }
}
