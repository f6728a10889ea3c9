/*
 * Draws one AccountSettingsScreen.ToggleRow each time h is called with a composer, using the
 * title, subtitle, two booleans and action captured at construction.
 */
package app.profile;

import kotlin.Unit;

public final class ToggleRowContent implements c4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final c4.c_2 onAction;
    public final int flags;

    public ToggleRowContent(String title, String subtitle, boolean enabled, boolean visible, c4.c_2 onAction, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The flag word comes only from the stored flags with bit 0 set; for example, flags 6
        // becomes 7 before Q.b_2.D. The changedArg passed to h does not affect it.
        int updateChangedFlags = Q.b_2.D(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        c4.c_2 onAction = this.onAction;
        AccountSettingsScreen.ToggleRow(title, subtitle, enabled, visible, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
