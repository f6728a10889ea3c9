// Stand-in for Kotlin's EmptyCoroutineContext under a shortened name: i is the one empty context.
package T3;


public final class i_2 implements h_2 {
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public f_2 k(g_2 key) {
        return null;
    }

    @Override
    public h_2 C(g_2 key) {
        return this;
    }

    @Override
    public h_2 K(f_2 element) {
        return element;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
