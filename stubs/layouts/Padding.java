// Stand-in for Compose's PaddingValues under another name (see u.a0_2).
package layouts;

public interface Padding {
}
