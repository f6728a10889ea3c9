/*
 * Composable body that picks one settings section by kind, all drawn from the same session. Kinds
 * 0 and 3 draw AccountSettingsScreen.ProfileSettings, 1 draws AboutSection, and 2 draws
 * NotificationsSettings. Kind 4 and any other value draw AppTypography.LoadingBar.
 */
package app.profile;

import kotlin.Unit;

public final class SettingsSectionContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel session;

            /**
             * The changed argument is not kept; every branch passes Q.b_2.D(1).
             */
            public SettingsSectionContent(SessionViewModel session, int changed, int kind) {
                this.kind = kind;
                this.session = session;
            }

    @Override // c4.e_2
            public final Object h(Object composerArg, Object changedArg) {
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
        // Kinds 0 and 3 give the same output, as do 4 and the default, so either number of a pair
        // selects the same section.
        switch (kind) {
            case 0:
                AccountSettingsScreen.ProfileSettings(session, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                AccountSettingsScreen.AboutSection(session, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                AccountSettingsScreen.NotificationsSettings(session, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                AccountSettingsScreen.ProfileSettings(session, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                AppTypography.LoadingBar(session, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            default:
                AppTypography.LoadingBar(session, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
