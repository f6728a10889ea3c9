// Stand-in for Compose's ImageVector: its name and the nodes of each of its paths (the objects are graphics.VectorImage, its fullest name).
package vector;

import java.util.List;

public class ImageVector extends p0.f_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
