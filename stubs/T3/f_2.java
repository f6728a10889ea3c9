// Stand-in for Kotlin's CoroutineContext.Element under a shortened name: a context holding only itself under its key.
package T3;


public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 k(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 C(g_2 key) {
        return getKey() == key ? i_2.i : this;
    }
}
