// Stand-in for Compose's EditCommand: one change applied to an editing buffer.
package textedit;

public interface EditCommand {
    void applyTo(editbuffer.EditBuffer buffer);
}
