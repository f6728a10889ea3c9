// Stand-in for Compose's RoundedCornerShape with one corner size (dp) for all corners.
package shape;

public final class RoundedShape {
    public final float cornerSize;

    public RoundedShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }
}
