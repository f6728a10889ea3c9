/*
 * Builds and draws one speed entry: the stored scale, then '×', then ' ✓' when the value from
 * state.playbackSpeed.h() equals the scale exactly. For example, scale 1.5f gives '1.5×', or '1.5×
 * ✓' when they match.
 */
package app.profile;

import kotlin.Unit;

public final class SpeedOptionLabel implements c4.e_2 {
    public final float scale;
    public final PlayerViewModel state;

    public SpeedOptionLabel(float f, PlayerViewModel playerViewModel) {
        this.scale = f;
        this.state = playerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StringBuilder suffix;
        Q.o_2 composer = (Q.o_2) obj;
        // When (changed & 3) is 2 and composer.B() is true, only R() runs. Otherwise the text is
        // rebuilt and playbackSpeed is read again on each call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            StringBuilder text = new StringBuilder();
            text.append(this.scale);
            text.append("\u00d7");
            float current = this.state.playbackSpeed.h();
            // The active speed gets a check mark.
            if (current == this.scale) {
                suffix = new StringBuilder();
                suffix.append(" ");
                suffix.append("\u2713");
            } else {
                suffix = new StringBuilder();
            }
            text.append(suffix.toString());
            N.q4_2.b(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
