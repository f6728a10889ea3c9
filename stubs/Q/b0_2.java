// Stand-in for Compose's MutableFloatState under a shortened name: h = value, i = set.
package Q;


public class b0_2 extends headless.StateBox {
    public b0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
