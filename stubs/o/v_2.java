// Stand-in for Compose's BorderStroke under a shortened name: a border width (dp) and its brush or color.
package o;

public class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
