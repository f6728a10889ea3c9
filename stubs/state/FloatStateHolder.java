// Stand-in for Compose's MutableFloatState under another name.
package state;

public class FloatStateHolder extends headless.StateBox {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }

    public float h() {
        return get();
    }
}
