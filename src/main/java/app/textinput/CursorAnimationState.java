/*
 * Holds the animate flag, an atomic slot for the running cursor job (empty at first) and the
 * cursor alpha, which starts at 0.
 */
package app.textinput;

import snapshot.FloatState;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimationState {
    public final boolean animate;
    public final AtomicReference job;
    public final FloatState cursorAlpha;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
        this.job = new AtomicReference(null);
        this.cursorAlpha = new FloatState(0.0f);
    }
}
