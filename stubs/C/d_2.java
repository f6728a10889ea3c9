// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), under all its names.
package C;

public class d_2 extends shapes.RoundedShape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
