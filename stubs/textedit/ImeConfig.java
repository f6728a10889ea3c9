// Stand-in for Compose's ImeOptions: the IME action of the field.
package textedit;

public class ImeConfig {
    public final int imeAction;

    public ImeConfig(int imeAction) {
        this.imeAction = imeAction;
    }
}
