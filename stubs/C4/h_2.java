// Stand-in for Compose's NearestRangeKeyIndexMap under a shortened name: the keys of a lazy list's items in a range of indices, both ways.
package C4;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public h_2(i4.d_2 range, w.h_2 content) {
        int last = Math.min(range.j, content.itemCount() - 1);
        for (int index = range.i; index <= last; index++) {
            Object key = content.keyAt(index);
            indexByKey.put(key, index);
            keyByIndex.put(index, key);
        }
    }

    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }

    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
