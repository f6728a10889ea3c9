// Stand-in for WorkManager's ConstraintTracker: the listeners of one system state, guarded by a lock.
package model;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();

    // Called when the last listener leaves; a tracker of a real system state stops listening to it here.
    public void stopTracking() {
    }
}
