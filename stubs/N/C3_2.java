// Stand-in for Material 3's Shapes under its shortened name.
package N;

public final class C3_2 {
    public final Object[] shapes;

    public C3_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.shapes = new Object[] {extraSmall, small, medium, large, extraLarge};
    }
}
