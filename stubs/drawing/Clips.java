// Stand-in for Compose's Modifier.clip(shape) under another name.
package drawing;

public final class Clips {
    private Clips() {
    }

    public static headless.Mod clip(Object modifier, Object shape) {
        return headless.Mod.with(modifier, "clip", shape);
    }
}
