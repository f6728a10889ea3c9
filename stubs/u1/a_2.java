// Stand-in for AndroidX's PoolingContainer under a shortened name: e(view) = the view's pooling container listener holder (a = its listeners).
package u1;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private a_2() {
    }

    public static ListenerHolder e(View view) {
        synchronized (HOLDERS) {
            ListenerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ListenerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    public static final class ListenerHolder {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
