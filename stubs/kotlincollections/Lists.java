// Stand-in for Kotlin's listOf(vararg elements).
package kotlincollections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // With no elements this gives an empty array-backed list, not Kotlin's shared empty list.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
