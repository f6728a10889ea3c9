// Stand-in for Kotlin's Array.asList().
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
