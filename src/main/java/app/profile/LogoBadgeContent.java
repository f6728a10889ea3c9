/*
 * Block that takes a composer and an Integer and calls AppTypography.LogoBadge with Q.b_2.D(1),
 * the stored index, the composer and the enabled flag.
 */
package app.profile;

import c4.Function2;
import kotlin.Unit;

public final class LogoBadgeContent implements Function2 {
    public final boolean enabled;
    public final int index;

    public LogoBadgeContent(int unused, int index, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Q.o_2 composer = (Q.o_2) o;
        ((Integer) o1).getClass();
        int changed = Q.b_2.D(1);
        boolean enabled = this.enabled;
        AppTypography.LogoBadge(changed, index, composer, enabled);
        return Unit.INSTANCE;
    }
}
