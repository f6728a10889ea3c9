/*
 * Edit command that applies its commands to the buffer in array order, so each one sees the
 * changes of the ones before it. An empty array leaves the buffer unchanged.
 */
package app.textinput;

import editbuffer.EditBuffer;
import textedit.EditCommand;

public final class CompositeEditCommand implements EditCommand {

    public final EditCommand[] commands;

    public CompositeEditCommand(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        for (EditCommand command : this.commands) {
            command.applyTo(buffer);
        }
    }

}
