// Stand-in for Compose's LazyItemScopeImpl under its shortened name: the one receiver of every lazy list item and pager page.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, pager.PagerScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
