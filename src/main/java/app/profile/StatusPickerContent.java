/*
 * Wraps one of two draw calls behind an invoke that casts its arguments to Composer and Integer.
 * Modes 0 and 1 take the same path: ApiUtils.statusPicker with the session and the stored int.
 * Mode 2, and any other mode, calls ApiUtils.AuthorBadge with the JSON object.
 */
package app.profile;

import org.json.JSONObject;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class StatusPickerContent implements Function2 {
    public final int mode;
    public final int $$changed;
    public final Object $user;

    /**
     * The mode comes from the last argument, and i5 is not stored. Passing 2 here would make
     * invoke cast the session to JSONObject and throw.
     */
    public StatusPickerContent(SessionViewModel sessionViewModel, int i4, int i5, int i6) {
        this.mode = i6;
        this.$user = sessionViewModel;
        this.$$changed = i4;
    }

    public StatusPickerContent(JSONObject jSONObject, int i4) {
        this.mode = 2;
        this.$user = jSONObject;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i4) {
            case 0:
                num.getClass();
                // Here $$changed goes in as a plain argument, and the flag word is the fixed
                // updateChangedFlags(1).
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ApiUtils.statusPicker((SessionViewModel) this.$user, this.$$changed, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ApiUtils.statusPicker((SessionViewModel) this.$user, this.$$changed, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                // For example, $$changed 6 gives updateChangedFlags(7). num must be non-null, or
                // intValue throws.
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ApiUtils.AuthorBadge((JSONObject) this.$user, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
