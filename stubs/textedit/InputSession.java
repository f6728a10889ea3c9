// Stand-in for Compose's TextInputSession: the keyboard connection; headless there is no keyboard, so it only keeps the last value.
package textedit;

public class InputSession {
    public EditValue value;

    public void updateValue(EditValue oldValue, EditValue newValue) {
        value = newValue;
    }
}
