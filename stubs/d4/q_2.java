// Stand-in for WorkManager's NetworkRequestConstraintController state: i = whether its network callback is registered.
package d4;


public class q_2 {
    public boolean i;
}
