// Stand-in for Compose's Modifier companion (the empty Modifier) under another name.
package c0;

public class o_2 extends headless.Mod {
    public static final o_2 a = new o_2();
}
