// Stand-in for Compose's SolidColor brush under another name.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
