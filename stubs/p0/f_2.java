// Stand-in for Compose's ImageVector: its name and the nodes of each of its paths (root of the ImageVector chain; graphics.VectorImage is its fullest name).
package p0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
