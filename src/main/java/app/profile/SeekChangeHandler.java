/*
 * Handles each value change while the seek bar is dragged. It marks isDragging true, stores the
 * new position in progress, then calls ApiUtils.showPlayerControls with dismissState and onCommit.
 */
package app.profile;

import functions.Lambda1;
import state.CounterState;
import state.FloatStateHolder;
import state.MutableValue;
import kotlin.Unit;

public final class SeekChangeHandler implements Lambda1 {
    public final MutableValue isDragging;
    public final FloatStateHolder progress;
    public final MutableValue dismissState;
    public final CounterState onCommit;

    public SeekChangeHandler(MutableValue mutableState, FloatStateHolder floatState, MutableValue mutableState2, CounterState counterState) {
        this.isDragging = mutableState;
        this.progress = floatState;
        this.dismissState = mutableState2;
        this.onCommit = counterState;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Float; any other type fails the cast with ClassCastException before
        // any state is touched.
        float newValue = ((Float) value).floatValue();
        this.isDragging.setValue(Boolean.TRUE);
        this.progress.set(newValue);
        ApiUtils.showPlayerControls(this.dismissState, this.onCommit);
        return Unit.INSTANCE;
    }
}
