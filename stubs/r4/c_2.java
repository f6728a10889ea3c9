// Stand-in for kotlinx's internal NULL marker of flows under a shortened name.
package r4;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
