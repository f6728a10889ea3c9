// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package ui;

public interface Modifier extends c0.r_2 {
}
