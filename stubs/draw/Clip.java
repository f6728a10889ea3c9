// Stand-in for Compose's Modifier.clip(shape) under another name (see drawing.Clips).
package draw;

public final class Clip {
    private Clip() {
    }

    public static headless.Mod clip(Object modifier, Object shape) {
        return drawing.Clips.clip(modifier, shape);
    }
}
