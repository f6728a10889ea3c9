// Stand-in for WorkManager's ConstraintListener: told when a tracked system state changes.
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
