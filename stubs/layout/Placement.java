// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package layout;

public interface Placement extends modifier.Placement {
}
