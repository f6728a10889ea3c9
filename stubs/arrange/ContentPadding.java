// Stand-in for Compose's PaddingValues under another name (the objects are u.a0_2).
package arrange;

public interface ContentPadding {
}
