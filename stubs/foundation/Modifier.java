// Stand-in for Compose's Arrangement under another name (see u.LayoutValue).
package foundation;

public interface Modifier {
}
