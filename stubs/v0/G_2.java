// Stand-in for Compose's SuspendingPointerInputModifierNode under its shortened name: F is its size (IntSize packed as width << 32 | height).
package v0;

public class G_2 implements u_2 {
    public long F;
}
