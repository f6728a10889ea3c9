// Stand-in for Compose's ImageVector.Builder (name and paths; addPath, build).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final ArrayList<List<?>> paths = new ArrayList<>();

    /**
     * Only the name and path nodes are kept, unlike Compose, which also keeps size, viewport,
     * tint, mirroring and fill.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public graphics.VectorImage build() {
        return new graphics.VectorImage(name, paths);
    }
}
