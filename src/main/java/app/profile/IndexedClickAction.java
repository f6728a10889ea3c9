/*
 * Each call of b looks up the item at the fixed index and passes it to callback. An index outside
 * the list throws IndexOutOfBoundsException.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;

public final class IndexedClickAction implements c4.a_2 {
    public final c4.c_2 callback;
    public final List items;
    public final int index;

    public IndexedClickAction(c4.c_2 callback, List items, int index) {
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object b() {
        Object item = this.items.get(this.index);
        callback.a(item);
        return Unit.INSTANCE;
    }
}
