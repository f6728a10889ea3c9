/*
 * Fills a lazy column in a fixed order. First come the caller's header items and the caller's
 * renderer over the page list, then an optional banner. Next the pages are added either one per
 * item or grouped into multi-column rows, and last a footer item that receives the scope,
 * selection, loading, query and list state. Everything comes from fields set at construction, and
 * the page list is read from its state again at each stage that needs it.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;
import composable.ComposableLambda;
import lazy.LazyListScope;
import runtime.CounterState;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PageListContent implements functions.Function1 {
    public final functions.ComposeLambda itemsRenderer;
    public final int columns;
    public final boolean showBanner;
    public final ComposableLambda itemContent;
    public final CoroutineScope scope;
    public final MutableState selected;
    public final SessionViewModel state;
    public final String title;
    public final MutableState loading;
    public final String query;
    public final functions.Function1 headerContent;
    public final MutableState pages;
    public final MutableState current;
    public final CounterState scrollState;
    public final CounterState listState;

    public PageListContent(functions.Function1 headerContent, functions.ComposeLambda itemsRenderer, boolean showBanner, int columns, MutableState pages, MutableState current, CounterState scrollState, ComposableLambda itemContent, CoroutineScope scope, MutableState selected, SessionViewModel session, String title, CounterState listState, MutableState loading, String query) {
        this.headerContent = headerContent;
        this.itemsRenderer = itemsRenderer;
        this.showBanner = showBanner;
        this.columns = columns;
        this.pages = pages;
        this.current = current;
        this.scrollState = scrollState;
        this.itemContent = itemContent;
        this.scope = scope;
        this.selected = selected;
        this.state = session;
        this.title = title;
        this.listState = listState;
        this.loading = loading;
        this.query = query;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        LazyListScope lazyListScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added to the scope, so the header must run first to
        // sit above everything else.
        this.headerContent.invoke(lazyListScope);
        List pageList = (List) this.pages.getValue();
        this.itemsRenderer.invoke(lazyListScope, pageList);
        // The banner is added only when showBanner is true, and it shares the current-page state
        // and scroll counter with the page items.
        if (this.showBanner) {
            LazyItemContent lazyItemContent = new LazyItemContent(this.current, this.scrollState);
            LazyListScope.item(lazyListScope, new ComposableLambda(264285743, lazyItemContent, true));
        }
        int columns = this.columns;
        // Zero or negative column counts take the single-column path, just like 1.
        if (columns <= 1) {
            List items = (List) this.pages.getValue();
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(0);
            int size = items.size();
            helpers.ItemKeyLambda keyLambda = new helpers.ItemKeyLambda(19, itemKeyFactory, items);
            IndexLookup indexLookup = new IndexLookup(0, items);
            ComicListItemContent comicListItemContent = new ComicListItemContent(items, this.itemContent, this.scrollState, 0);
            // Each page becomes one item: keys come from ItemKeyFactory(0) over the list, and each
            // item is drawn by ComicListItemContent with the shared item content and scroll
            // counter.
            lazyListScope.items(size, keyLambda, indexLookup, new ComposableLambda(-632812321, comicListItemContent, true));
        } else {
            // With more than one column the pages are split into chunks, and the item count below
            // is the number of chunks, not the number of pages.
            ArrayList chunks = ListUtils.chunked(columns, (List) this.pages.getValue());
            ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(1);
            int size2 = chunks.size();
            helpers.ItemKeyLambda keyLambda2 = new helpers.ItemKeyLambda(20, itemKeyFactory2, chunks);
            indexing.ListIndexer listIndexer = new indexing.ListIndexer(2, chunks);
            // Each row item is drawn by WeightedRowContent, which receives the chunk list and the
            // column count along with the shared item content.
            WeightedRowContent weightedRowContent = new WeightedRowContent(chunks, columns, this.itemContent, this.scrollState);
            lazyListScope.items(size2, keyLambda2, listIndexer, new ComposableLambda(-632812321, weightedRowContent, true));
        }
        // The footer is added last in both layouts, after every page item, and it works on the
        // same pages, loading and list state as the rest of the column.
        PageListFooterContent settingsSectionItem = new PageListFooterContent(this.scope, this.current, this.selected, this.state, this.title, this.pages, this.listState, this.loading, this.query);
        LazyListScope.item(lazyListScope, new ComposableLambda(877784170, settingsSectionItem, true));
        return Unit.INSTANCE;
    }
}
