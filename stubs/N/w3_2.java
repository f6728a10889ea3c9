// Stand-in for Material 3's SelectableChipColors under its shortened name: the thirteen colors in Material's order
// (a = container, b = label, c / d = leading / trailing icon, e..h = disabled ones, i = selected container,
// j = disabled selected container, k = selected label, l / m = selected leading / trailing icon).
package N;

public final class w3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public w3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
