package app.profile;

import kotlin.Unit;

// The library card's status button: the label of the comic's status in the menu's options (options maps status to label).
public final class StatusButtonContent implements c4.f_2 {
    public final int kind;
    public final Object options;
    public final Q.X_2 status;

    public StatusButtonContent(int kind, Object options, Q.X_2 status, boolean unused) {
        this.kind = kind;
        this.options = options;
        this.status = status;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        Object label = ((java.util.Map) this.options).get(this.status.getValue());
        // A status missing from options, or mapped to null, shows "В библиотеку". Any other value
        // is shown through toString().
        N.q4_2.b(label != null ? label.toString() : "В библиотеку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
