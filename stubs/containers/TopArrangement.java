// Stand-in for Compose's Arrangement.Top under another name (see containers.LayoutValue).
package containers;

public interface TopArrangement {
}
