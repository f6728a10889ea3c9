/*
 * Replays ApiUtils.ProfileHeader as a two-argument e_2 body. The constructor captures the account,
 * the settings JSON, the enabled flag, the notification, clear-data and cancel actions, and the
 * theme callback. On each call, h hands all of them to ProfileHeader together with the composer.
 */
package app.profile;

import Q.b_2;
import Q.o_2;
import c4.a_2;
import c4.c_2;
import c4.e_2;

import org.json.JSONObject;
import kotlin.Unit;

public final class ProfileHeaderContent implements e_2 {
    public final SessionViewModel account;
    public final JSONObject settings;
    public final boolean enabled;
    public final a_2 onEnableNotifications;
    public final a_2 onClearData;
    public final a_2 onCancel;
    public final c_2 onThemeChange;

    /**
     * The trailing changed parameter is not stored, because h works out the value it passes on by
     * itself.
     */
    public ProfileHeaderContent(SessionViewModel account, JSONObject settings, boolean enabled, a_2 onEnableNotifications, a_2 onClearData, a_2 onCancel, c_2 onThemeChange, int changed) {
        this.account = account;
        this.settings = settings;
        this.enabled = enabled;
        this.onEnableNotifications = onEnableNotifications;
        this.onClearData = onClearData;
        this.onCancel = onCancel;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags sent to ProfileHeader come from b_2.D(1). changedArg is only unboxed, so a
        // null there throws NullPointerException before anything is drawn.
        int updatedChanged = b_2.D(1);
        SessionViewModel account = this.account;
        JSONObject settings = this.settings;
        a_2 onCancel = this.onCancel;
        c_2 onThemeChange = this.onThemeChange;
        ApiUtils.ProfileHeader(account, settings, this.enabled, this.onEnableNotifications, this.onClearData, onCancel, onThemeChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
