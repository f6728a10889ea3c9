package app.profile;

import ru.kokart.app.MainActivity;
import kotlin.Unit;

// Kind 5: the destination a notification opened has been shown; forget it.
public final class ClearDestinationAction implements c4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ClearDestinationAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Setting null leaves no pending destination for the next read. kind is stored but not used
     * here.
     */
    @Override
    public final Object b() {
        this.activity.textState.setValue(null);
        return Unit.INSTANCE;
    }
}
