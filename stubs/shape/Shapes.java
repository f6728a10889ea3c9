// Stand-in for Compose's RoundedCornerShape(size) factory.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float cornerSize) {
        return new RoundedShape(cornerSize);
    }
}
