/*
 * Returns one string field of the held JSON object, passed through Q.b_2.w: kind 0 reads theme
 * with crimson as the default argument, kind 1 reads username, and any other kind reads bio, both
 * with an empty default.
 */
package app.profile;

import org.json.JSONObject;

public final class JsonStringProvider implements functions.ConfirmCallback {
    public final int kind;
    public final JSONObject json;

    public JsonStringProvider(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Q.b_2.w(ApiUtils.optStringOrDefault(json, "theme", "crimson"));
            case 1:
                return Q.b_2.w(ApiUtils.optStringOrDefault(json, "username", ""));
            default:
                return Q.b_2.w(ApiUtils.optStringOrDefault(json, "bio", ""));
        }
    }
}
