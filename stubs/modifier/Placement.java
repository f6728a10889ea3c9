// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package modifier;

public interface Placement extends c0.Placement {
}
