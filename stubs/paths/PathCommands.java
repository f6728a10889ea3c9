// Stand-in for Compose's PathBuilder under another name (see paths.PathBuilder).
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
