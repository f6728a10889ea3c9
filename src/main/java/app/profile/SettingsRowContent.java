/*
 * Composable body for four row kinds that share the fields first, second and callback, whose types
 * depend on kind. Kind 0 passes a SessionViewModel, a List and a c4.c_2 to
 * ApiUtils.SessionItemList. Kind 1 passes a SessionViewModel, a String and a c4.a_2 to
 * SessionTextAction. Kind 2 passes two Strings and a c4.c_2 to AccountSettingsScreen.LabeledInput.
 * Any other kind passes a p0.f_2, a String and a c4.a_2 to LabeledAction.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;

public final class SettingsRowContent implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final P3.c_2 callback;

    /**
     * kind must match the values passed in: each branch casts them, and a mismatch fails with
     * ClassCastException only when the row is drawn.
     */
    public SettingsRowContent(Object first, Object second, P3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.SessionItemList((SessionViewModel) first, (List) second, (c4.c_2) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.SessionTextAction((SessionViewModel) first, (String) second, (c4.a_2) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = Q.b_2.D(7);
                    AccountSettingsScreen.LabeledInput((String) first, (String) second, (c4.c_2) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = Q.b_2.D(49);
                    ApiUtils.LabeledAction((p0.f_2) first, (String) second, (c4.a_2) callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
