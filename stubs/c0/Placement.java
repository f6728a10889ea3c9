// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package c0;

public interface Placement extends ui.Placement {
}
