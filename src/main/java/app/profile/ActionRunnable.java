/*
 * Bundles several no-argument callbacks into one class. The constructor stores a kind code and
 * three captured objects, and b() switches on that code to decide how to cast and use them. What
 * first, second and third must hold differs per kind, so the objects passed in must fit the casts
 * of the chosen branch, or b() throws ClassCastException. Every branch returns Unit.INSTANCE, and
 * any kind outside 0 to 10 runs the default branch.
 */
package app.profile;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable implements functions.ConfirmCallback {
    public final int $kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                ((Q.b0_2) this.first).i(1.0f);
                ((Q.b0_2) this.second).i(0.0f);
                ((Q.b0_2) this.third).i(0.0f);
                break;
            case 1:
                NextPageScrollTask nextItemLoader = new NextPageScrollTask((w.y_2) this.second, (List) this.third);
                n4.w_2.t((CoroutineScope) this.first, null, null, nextItemLoader, 3);
                break;
            case 2:
                Number value = ((N.p1_2) this.first).b();
                // When b() gives null, no date is passed on, but the third holder is still set to
                // false after the if.
                if (value != null) {
                    // Reads the number as epoch milliseconds and keeps only the UTC calendar date,
                    // so 0 becomes 1970-01-01 and 86400000 becomes 1970-01-02.
                    String date = Instant.ofEpochMilli(value.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    ((c4.c_2) this.second).a(date);
                }
                ((Q.X_2) this.third).setValue(Boolean.FALSE);
                break;
            // Sets the flag to false before the handler gets the captured string, while kind 2
            // calls its handler before clearing the flag.
            case 3:
                ((Q.X_2) this.third).setValue(Boolean.FALSE);
                ((c4.c_2) this.first).a((String) this.second);
                break;
            case 4:
                ((c4.e_2) this.first).h((String) this.second, ApiUtils.optStringOrDefault((JSONObject) this.third, "chapter", ""));
                break;
            case 5:
                ((c4.e_2) this.first).h((String) this.second, (String) this.third);
                break;
            // The second holder is emptied first. optInt yields 0 when "id" is missing or not
            // numeric, so such an entry stores the text "0" in the third holder.
            case 6:
                ((Q.X_2) this.second).setValue(null);
                String id = String.valueOf(((JSONObject) this.first).optInt("id"));
                ((Q.X_2) this.third).setValue(id);
                break;
            case 7:
                ((Q.X_2) this.first).setValue(Boolean.TRUE);
                ApiUtils.showPlayerControls((Q.X_2) this.second, (Q.c0_2) this.third);
                break;
            case 8:
                ApiUtils.showPlayerControls((Q.X_2) this.second, (Q.c0_2) this.third);
                ((c4.a_2) this.first).b();
                break;
            case 9:
                List sections = AccountSettingsScreen.sections;
                ((Q.X_2) this.first).setValue(Boolean.TRUE);
                ((Q.X_2) this.second).setValue("");
                ((Q.X_2) this.third).setValue(null);
                break;
            case 10:
                JSONObject comment = (JSONObject) this.first;
                ((Q.c0_2) this.second).i(comment.optInt("id"));
                ((Q.X_2) this.third).setValue(ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(comment, "author"), "username", ""));
                break;
            default:
                // Without a user, only the second object's b() runs. With one, the Boolean in the
                // third holder is flipped, which needs a non-null Boolean value or it throws.
                if (((SessionViewModel) this.first).getUser() == null) {
                    ((c4.a_2) this.second).b();
                } else {
                    Q.X_2 toggle = (Q.X_2) this.third;
                    toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                }
                break;
        }
        return unit;
    }
}
