package app.profile;

import kotlin.Unit;

public final class SettingsSectionContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel reader;

            public SettingsSectionContent(SessionViewModel reader, int changed, int kind) {
                this.kind = kind;
                this.reader = reader;
            }

    @Override // c4.e_2
            public final Object h(Object obj, Object obj2) {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AccountSettingsScreen.ProfileSettings(reader, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                AccountSettingsScreen.AboutSection(reader, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                AccountSettingsScreen.NotificationsSettings(reader, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                AccountSettingsScreen.ProfileSettings(reader, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                AppTypography.LoadingBar(reader, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            default:
                AppTypography.LoadingBar(reader, composer, Q.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
