// Stand-in for Compose's Offset (boxed) under its shortened name: x and y as float bits packed in a.
package i0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
