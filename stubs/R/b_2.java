// Stand-in for the composer's nested-composition bookkeeping under a shortened name: b = the current token, e = whether it is active.
package R;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
