// Stand-in for Compose's PagerScope: the receiver of a pager page's content (see androidx.compose.foundation.lazy.a_2).
package pager;

public interface PagerScope {
}
