// Stand-in for Compose's LazyListScope implementation under its shortened name: collects the items a lazy list's builder declares; the list then composes every one of them (headless: there is no viewport), each in a group of its own key.
package w;

import java.util.ArrayList;
import java.util.List;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazy.LazyListScope, lazy.LazyScope {
    private static final int ITEM_GROUP = -1204727425;

    private static final class Entry {
        final Object key;
        final Object content;
        final int index; // -1 for a single item

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content }: content takes the item scope, composer and changed flags. */
    public void item(Object key, Object contentType, Object content) {
        // Content type is dropped; Compose uses it to reuse item compositions.
        entries.add(new Entry(key, content, -1));
    }

    /** item { content } (key and content type left to their defaults). */
    public static void n(h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType) { index -> content }: key takes the index (or is null). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((Function1) key).invoke(i);
            entries.add(new Entry(itemKey, itemContent, i));
        }
    }

    public int itemCount() {
        return entries.size();
    }

    /** The key of the item at index (its index when it was given none). */
    public Object keyAt(int index) {
        Object key = entries.get(index).key;
        return key != null ? key : Integer.valueOf(index);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /**
     * Runs a lazy list: content (a function taking this scope) declares the items, then every item is composed
     * inside a node of this kind ("column", "row", ...).
     */
    public static Node compose(Object composer, String kind, Object modifier, Object content) {
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        Node node = Ui.node(composer, kind, modifier);
        Ui.children(composer, node, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            scope.composeItems((state.UiComposer) c);
            return kotlin.Unit.INSTANCE;
        });
        return node;
    }

    private void composeItems(state.UiComposer c) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            c.startMovableGroup(ITEM_GROUP, entry.key != null ? entry.key : i);
            try {
                if (entry.index < 0) {
                    ((Function3) entry.content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
                } else {
                    ((Function4) entry.content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, entry.index, c, 0);
                }
            } finally {
                c.endGroup();
            }
        }
    }

    /** HorizontalPager/VerticalPager: composes every page (pageContent takes the page scope, page, composer and changed flags). */
    public static Node pages(Object composer, String kind, Object modifier, androidx.compose.foundation.pager.PagerState pagerState, Object key,
            Object pageContent) {
        h_2 scope = new h_2();
        int count = pagerState.getPageCount();
        // An unbounded page count composes no pages here, while Compose composes the visible ones.
        scope.o(count == Integer.MAX_VALUE ? 0 : count, key, null, pageContent);
        Node node = Ui.node(composer, kind, modifier);
        Ui.children(composer, node, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            scope.composeItems((state.UiComposer) c);
            return kotlin.Unit.INSTANCE;
        });
        return node;
    }
}
