// Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in a range of indices, both ways.
package keyindex;

import intrange.IntRange;

import lazylayout.IntervalContent;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public KeyIndexMap(IntRange range, Object content) {
        IntervalContent items = (IntervalContent) content;
        int last = Math.min(range.last, items.getItemCount() - 1);
        // Unlike Compose, which rejects a negative range start, this stub uses range.first as
        // given.
        for (int index = range.first; index <= last; index++) {
            Object key = items.getKey(index);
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
