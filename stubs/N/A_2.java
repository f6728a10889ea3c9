// Stand-in for Material 3's ButtonColors under its shortened name (a = container, b = content, c / d = disabled ones).
package N;

public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
