/*
 * Restart body that several account and settings composables register, so the runtime can call
 * them again with the session and callback they were given. The kind passed at construction picks
 * the target. Kinds 2 and 5 rerun SettingsScreen, 3 and 4 rerun SecuritySettings, and 6 and 7
 * rerun DeleteAccountDialog. Kinds 0 and 1 go to ApiUtils helpers, and any other value goes to
 * ShowOverlay.
 */
package app.profile;

import functions.Function0;
import c4.Function2;
import kotlin.Unit;

public final class AccountScreenContent implements Function2 {
    public final int kind;
    public final SessionViewModel owner;
    public final Function0 action;

    public AccountScreenContent(SessionViewModel owner, Function0 action, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Each kind matches a call site. For example, SecuritySettings registers 3 when it stops
        // early for a missing user and 4 after a full pass, and both rerun the same method.
        switch (kind) {
            case 0:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.AccountContent(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.accountSection(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = Q.b_2.D(1);
                    AccountSettingsScreen.SettingsScreen(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = Q.b_2.D(1);
                    AccountSettingsScreen.SecuritySettings(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = Q.b_2.D(1);
                    AccountSettingsScreen.SecuritySettings(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = Q.b_2.D(1);
                    AccountSettingsScreen.SettingsScreen(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = Q.b_2.D(1);
                    AccountSettingsScreen.DeleteAccountDialog(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = Q.b_2.D(1);
                    AccountSettingsScreen.DeleteAccountDialog(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.ShowOverlay(owner, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
