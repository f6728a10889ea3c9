// Stand-in for WorkManager's ConstraintController: a constraint read from one tracker.
package constraints;

import model.ConstraintTracker;

public class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
