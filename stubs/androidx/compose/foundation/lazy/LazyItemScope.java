// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content (see androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
