// Stand-in for Compose's LazyListItemProvider: the item count and keys of a lazy list's content.
package lazylist;

import keyindex.KeyIndexMap;

public class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
