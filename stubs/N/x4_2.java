// Stand-in for Material 3's Typography under its shortened name: the 15 styles in Material's order
// (a = displayLarge ... g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m..o = labels).
// Every typography name is a subclass in one chain ending in N.Theme, which MaterialTheme provides.
package N;

public class x4_2 {
    public final text.TextStyle a;
    public final text.TextStyle b;
    public final text.TextStyle c;
    public final text.TextStyle d;
    public final text.TextStyle e;
    public final text.TextStyle f;
    public final text.TextStyle g;
    public final text.TextStyle h;
    public final text.TextStyle i;
    public final text.TextStyle j;
    public final text.TextStyle k;
    public final text.TextStyle l;
    public final text.TextStyle m;
    public final text.TextStyle n;
    public final text.TextStyle o;

    public x4_2(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e, text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k, text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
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
        this.n = n;
        this.o = o;
    }

    protected x4_2(x4_2 t) {
        this(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
