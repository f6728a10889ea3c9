// Stand-in for Compose's LazyLayoutIntervalContent: the items of a lazy layout with their keys (a null key means the index).
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class IntervalContent {
    public final List<Object> keys = new ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        Object key = keys.get(index);
        // A null key gives the boxed index here, unlike Compose, whose default key is an object
        // that wraps the index.
        return key != null ? key : Integer.valueOf(index);
    }
}
