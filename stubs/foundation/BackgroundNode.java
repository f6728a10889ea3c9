// Stand-in for Compose's BackgroundNode: its shape and the outline last made for it.
package foundation;

public class BackgroundNode {
    public shapes.Shape shape;
    public Object lastOutline;

    public BackgroundNode(shapes.Shape shape) {
        this.shape = shape;
    }
}
