// Stand-in for Kotlin's CombinedContext under a shortened name: one element in front of the rest of a context.
package T3;


public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 k(g_2 key) {
        f_2 found = element.k(key);
        return found != null ? found : left.k(key);
    }

    @Override
    public h_2 C(g_2 key) {
        if (element.k(key) != null) {
            return left;
        }
        h_2 newLeft = left.C(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.i ? element : new b_2(element, newLeft);
    }

    @Override
    public String toString() {
        // Nests brackets; Kotlin prints one flat list.
        return "[" + left + ", " + element + "]";
    }
}
