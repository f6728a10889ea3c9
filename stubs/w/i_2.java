// Stand-in for Compose's LazyListItemProviderImpl under a shortened name: item count and keys of a lazy list's content.
package w;

public final class i_2 {
    public final y_2 state;
    public final h_2 content;
    public final d_2 itemScope;
    public final C4.h_2 keyIndexMap;

    public i_2(y_2 state, h_2 content, d_2 itemScope, C4.h_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.keyAt(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
