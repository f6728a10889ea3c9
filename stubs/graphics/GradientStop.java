// Stand-in for Compose's boxed Color (Color(value) as an object, e.g. in a list of gradient colors).
package graphics;

public final class GradientStop {
    public final long value;

    public GradientStop(long value) {
        this.value = value;
    }
}
