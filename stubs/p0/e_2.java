// Stand-in for Compose's ImageVector.Builder (name and paths; addPath, build).
package p0;

import java.util.ArrayList;
import java.util.List;

import graphics.Brush;

public final class e_2 {
    private final String name;
    private final ArrayList<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Unlike Compose, size, viewport, tint and mirroring are not kept.
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, Brush fill) {
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new graphics.VectorImage(name, paths);
    }
}
