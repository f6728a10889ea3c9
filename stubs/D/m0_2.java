// Stand-in for Compose's KeyboardOptions under its shortened name: the keyboard type and IME action of a text field.
package D;

public final class m0_2 {
    public final int keyboardType;
    public final int imeAction;

    public m0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
