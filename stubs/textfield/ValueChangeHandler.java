// Stand-in for the onValueChange callback a legacy text field state holds: called with each new value.
package textfield;

public interface ValueChangeHandler {
    void handle(textedit.EditValue value);
}
