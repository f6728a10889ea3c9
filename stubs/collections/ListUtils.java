// Stand-in for Kotlin's list helpers: getOrNull, elementAtOrNull, chunked, take.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object elementAtOrNull(int index, List list) {
        return getOrNull(index, list);
    }

    /**
     * No check that size is positive here, unlike Kotlin's chunked, which throws
     * IllegalArgumentException.
     */
    public static ArrayList chunked(int size, List list) {
        ArrayList chunks = new ArrayList();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList(list.subList(i, Math.min(list.size(), i + size))));
        }
        return chunks;
    }

    public static List take(List list, int count) {
        if (count < 0) throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }
}
