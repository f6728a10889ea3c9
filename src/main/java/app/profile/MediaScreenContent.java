/*
 * Holds the arguments of one ApiUtils.showAttachment call and replays it each time h is invoked
 * with a Q.o_2 value and an Integer. The branch field picks a switch case, but every case, default
 * included, makes the same call with the same stored values, so any branch number behaves alike.
 */
package app.profile;

import kotlin.Unit;

public final class MediaScreenContent implements c4.e_2 {
    public final int branch;
    public final String name;
    public final c4.a_2 content;
    public final int flags;
    public final SessionViewModel state;
    public final String subtitle;

    public MediaScreenContent(SessionViewModel state, String name, String subtitle, c4.a_2 content, int flags, int branch) {
        this.branch = branch;
        this.state = state;
        this.name = name;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                // The second argument is only unboxed and then discarded; a non-Integer throws
                // ClassCastException and null throws NullPointerException before showAttachment
                // runs.
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit forced on before going through Q.b_2.D, so
                // flags 4 becomes 5 and an already odd value is passed on unchanged.
                ApiUtils.showAttachment(this.state, this.name, this.subtitle, this.content, composer, Q.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                ApiUtils.showAttachment(this.state, this.name, this.subtitle, this.content, composer2, Q.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                ApiUtils.showAttachment(this.state, this.name, this.subtitle, this.content, composer3, Q.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Q.o_2 composer4 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                ApiUtils.showAttachment(this.state, this.name, this.subtitle, this.content, composer4, Q.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
