// Stand-in for Compose's PathBuilder under another name (see paths.PathBuilder).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
