// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidColor extends Brush {
    public SolidColor(long color) {
        super(new long[]{color});
    }
}
