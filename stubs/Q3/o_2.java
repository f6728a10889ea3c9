// Stand-in for Kotlin's collection helpers under a shortened name: O = lastIndex, P = listOf(array).
package Q3;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static int O(List<?> list) {
        return list.size() - 1;
    }

    public static <T> List<T> P(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
