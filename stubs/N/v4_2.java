// Stand-in for Material 3's TopAppBarColors under its shortened name (a = container, b = scrolled container,
// c = navigation icon, d = title, e = action icons).
package N;

public final class v4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public v4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
