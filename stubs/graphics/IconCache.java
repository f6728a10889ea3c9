// Stand-in for a cached icon field (securityIcon) and Modifier.clip(shape), under one shortened name.
package graphics;

public final class IconCache {
    public static vector.ImageVector securityIcon;

    private IconCache() {
    }

    public static headless.Mod clip(Object modifier, Object shape) {
        return headless.Mod.with(modifier, "clip", shape);
    }
}
