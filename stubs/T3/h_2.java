// Stand-in for Kotlin's CoroutineContext under a shortened name: k = get(key), C = minusKey(key), K = plus(element).
package T3;


public interface h_2 {
    f_2 k(g_2 key);

    h_2 C(g_2 key);

    default h_2 K(f_2 element) {
        h_2 rest = C(element.getKey());
        // The interceptor is not kept outermost, as Kotlin's plus does.
        return rest == i_2.i ? element : new b_2(element, rest);
    }
}
