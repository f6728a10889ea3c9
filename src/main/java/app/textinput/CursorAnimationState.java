package app.textinput;

import snapshot.FloatState;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final boolean isReady;
    public final AtomicReference job;
    public final FloatState tracker;

    public JobHolder(boolean z) {
        this.isReady = z;
        this.job = new AtomicReference(null);
        this.tracker = new FloatState(0.0f);
    }
}
