// Stand-in for Compose's Painter from painterResource: nothing is drawn, so the resource id stands for the painter.
package painter;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
