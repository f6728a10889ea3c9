// Stand-in for Compose's ImageVector under another name (see vector.ImageVector).
package graphics;

import java.util.List;

public class VectorImage extends vector.VectorImage {
    public VectorImage(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
