// Stand-in for Compose's MutableFloatState under another name (one chain with Q.b0_2).
package state;

public class FloatStateHolder extends Q.b0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float get() {
        return h();
    }

    public void set(float value) {
        i(value);
    }
}
