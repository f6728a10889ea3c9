// Stand-in for Kotlin's collection helpers under a shortened name: a0 = first, c0 = getOrNull, g0 = joinToString, n0 = single, o0 = sorted, w0 = toSet.
package Q3;

import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static Object a0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object c0(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, transform) with the parameters whose defaults bit is set left at their defaults
    public static String g0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object n0(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List o0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Set<?> w0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
