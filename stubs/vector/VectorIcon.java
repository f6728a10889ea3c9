// Stand-in for Compose's ImageVector under another name (see vector.ImageVector).
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
