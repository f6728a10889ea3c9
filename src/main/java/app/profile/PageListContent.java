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

    public PageListContent(functions.Function1 function1, functions.ComposeLambda composeLambda, boolean z, int i, MutableState mutableState, MutableState mutableState2, CounterState counterState, ComposableLambda composableLambda, CoroutineScope coroutineScope, MutableState mutableState3, SessionViewModel session, String str, CounterState counterState2, MutableState mutableState4, String str2) {
        this.headerContent = function1;
        this.itemsRenderer = composeLambda;
        this.showBanner = z;
        this.columns = i;
        this.pages = mutableState;
        this.current = mutableState2;
        this.scrollState = counterState;
        this.itemContent = composableLambda;
        this.scope = coroutineScope;
        this.selected = mutableState3;
        this.state = session;
        this.title = str;
        this.listState = counterState2;
        this.loading = mutableState4;
        this.query = str2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        this.headerContent.invoke(lazyListScope);
        List list = (List) this.pages.getValue();
        this.itemsRenderer.invoke(lazyListScope, list);
        if (this.showBanner) {
            LazyItemContent lazyItemContent = new LazyItemContent(this.current, this.scrollState);
            LazyListScope.item(lazyListScope, new ComposableLambda(264285743, lazyItemContent, true));
        }
        int i = this.columns;
        if (i <= 1) {
            List list2 = (List) this.pages.getValue();
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(0);
            int size = list2.size();
            helpers.ItemKeyLambda keyLambda = new helpers.ItemKeyLambda(19, itemKeyFactory, list2);
            IndexLookup indexLookup = new IndexLookup(0, list2);
            ComicListItemContent comicListItemContent = new ComicListItemContent(list2, this.itemContent, this.scrollState, 0);
            lazyListScope.items(size, keyLambda, indexLookup, new ComposableLambda(-632812321, comicListItemContent, true));
        } else {
            ArrayList chunks = ListUtils.chunked(i, (List) this.pages.getValue());
            ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(1);
            int size2 = chunks.size();
            helpers.ItemKeyLambda keyLambda2 = new helpers.ItemKeyLambda(20, itemKeyFactory2, chunks);
            indexing.ListIndexer listIndexer = new indexing.ListIndexer(2, chunks);
            WeightedRowContent weightedRowContent = new WeightedRowContent(chunks, i, this.itemContent, this.scrollState);
            lazyListScope.items(size2, keyLambda2, listIndexer, new ComposableLambda(-632812321, weightedRowContent, true));
        }
        PageListFooterContent settingsSectionItem = new PageListFooterContent(this.scope, this.current, this.selected, this.state, this.title, this.pages, this.listState, this.loading, this.query);
        LazyListScope.item(lazyListScope, new ComposableLambda(877784170, settingsSectionItem, true));
        return Unit.INSTANCE;
    }
}
