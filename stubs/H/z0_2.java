// Stand-in for the holder a text field keeps in step with a snapshot state, under a shortened name: a = the value last seen.
package H;

public final class z0_2 {
    public Object a;
}
