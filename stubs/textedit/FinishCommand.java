// Stand-in for Compose's FinishComposingTextCommand: ends the composition, keeping its text.
package textedit;

public final class FinishCommand implements EditCommand {
    @Override
    public void applyTo(editbuffer.EditBuffer buffer) {
        buffer.commitComposition();
    }
}
