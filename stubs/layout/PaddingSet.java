// Stand-in for Compose's PaddingValues under another name (see u.a0_2).
package layout;

public interface PaddingSet {
}
