/*
 * Holds the saved locals and resume label of a suspended NotificationHelper.notifyNewEvents call;
 * k() stores the resumed result, marks the label and calls notifyNewEvents again with this object,
 * passing null for the other three arguments.
 */
package app.profile;

import android.content.Context;
import kotlinx.coroutines.sync.Mutex;

public final class ContinuationState extends V3.c_2 {
    public Object first;
    public Context context;
    public Mutex flow;
    public int lastStep;
    public final NotificationHelper owner;
    public int index;
    public Object result;
    public int state;
    public Object second;

    public ContinuationState(NotificationHelper helper, V3.c_2 continuation) {
        super(continuation);
        owner = helper;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the label so the suspend function resumes from its saved step
        state |= Integer.MIN_VALUE;
        return owner.notifyNewEvents(null, null, null, this);
    }
}
