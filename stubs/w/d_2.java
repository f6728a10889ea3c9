// Stand-in for Compose's LazyItemScopeImpl under a shortened name (the receiver of a lazy list's items).
package w;

public final class d_2 {
}
