/*
 * On invoke, sends key and the user's "id" as a decimal string to callback. optInt gives 0 for a
 * missing or non-numeric id, so such a user yields "0".
 */
package app.profile;

import org.json.JSONObject;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class ItemIdClickAction implements Function0 {
    public final Function2 $callback;
    public final String $key;
    public final JSONObject $user;

    public ItemIdClickAction(Function2 callback, String key, JSONObject user) {
        this.$callback = callback;
        this.$key = key;
        this.$user = user;
    }

    @Override
    public final Object invoke() {
        String string = String.valueOf(this.$user.optInt("id"));
        this.$callback.invoke(this.$key, string);
        return Unit.INSTANCE;
    }
}
