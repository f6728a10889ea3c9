// Stand-in for Compose's SolidColor brush under another name.
package colors;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
