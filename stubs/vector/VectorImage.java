// Stand-in for Compose's ImageVector under another name (see vector.ImageVector).
package vector;

import java.util.List;

public class VectorImage extends VectorIcon {
    public VectorImage(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
