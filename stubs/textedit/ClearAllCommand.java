// Stand-in for Compose's DeleteAllCommand: removes all the text.
package textedit;

public final class ClearAllCommand implements EditCommand {
    @Override
    public void applyTo(editbuffer.EditBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
