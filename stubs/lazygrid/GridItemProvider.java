// Stand-in for Compose's LazyGridItemProvider: the item count and keys of a lazy grid's content.
package lazygrid;

import keyindex.KeyIndexMap;

public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, KeyIndexMap keyIndexMap) {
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
