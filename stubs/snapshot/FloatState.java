// Stand-in for Compose's MutableFloatState under another name: a snapshot state holding a float (see headless.StateBox).
package snapshot;

public class FloatState extends headless.StateBox {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
