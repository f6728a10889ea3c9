// Stand-in for WorkManager's NetworkRequestConstraintController logging under a shortened name: a = its log tag.
package i3;

public final class n_2 {
    public static final String a = "WM-NetworkRequestConstr";

    private n_2() {
    }
}
