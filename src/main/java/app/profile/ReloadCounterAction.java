package app.profile;

import functions.Lambda0;
import state.CounterState;
import uiops.FormatUtils;
import kotlin.Unit;

public final class ReloadCounterAction implements Lambda0 {
    public final int index;
    public final CounterState target;

    public ReloadCounterAction(int index, CounterState counterState) {
        this.index = index;
        this.target = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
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
