// Stand-in for Compose's AnnotatedString.Range under a shortened name (a = the item, e.g. a M0.n_2 link).
package M0;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
