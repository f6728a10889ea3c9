// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package uicore;

public interface Modifier extends layout.Placement {
}
