// Stand-in for Compose's Modifier under another name; the names form one chain (see headless.Mod).
package c0;

public interface r_2 {
    headless.Mod then(Object other);

    headless.Mod d(Object other);
}
