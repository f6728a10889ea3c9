// Stand-in for Compose's RowScope under another name (the receiver object is u.h0_2.a).
package layout;

public interface RowContent {
}
