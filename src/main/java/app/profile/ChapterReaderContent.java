/*
 * Draws a chapter view by calling ApiUtils.showChapter with the captured session, title, subtitle,
 * enabled flag, flags and extra value. All three branch values make the same call, so branch does
 * not change the outcome. The second argument is only cast to Integer, and its value is never
 * used.
 */
package app.profile;

import kotlin.Unit;

public final class ChapterReaderContent implements c4.e_2 {
    public final int branch;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final SessionViewModel state;
    public final String subtitle;

    public final String title;

    public ChapterReaderContent(SessionViewModel state, String title, String subtitle, boolean enabled, int flags, int extra, int branch) {
        this.branch = branch;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                // flags is ORed with 1 before going to Q.b_2.D, so bit 0 is always set in that
                // input; for example, flags 4 becomes 5.
                ApiUtils.showChapter(this.state, this.title, this.subtitle, this.enabled, composer, Q.b_2.D(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                ApiUtils.showChapter(this.state, this.title, this.subtitle, this.enabled, composer2, Q.b_2.D(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            default:
                Q.o_2 composer3 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                ApiUtils.showChapter(this.state, this.title, this.subtitle, this.enabled, composer3, Q.b_2.D(this.flags | 1), this.extra);
                return Unit.INSTANCE;
        }
    }
}
