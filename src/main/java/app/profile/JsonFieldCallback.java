/*
 * On each b() call, reads one field of the captured JSONObject, chosen by the variant fixed at
 * construction, and passes it to $callback.a(...). Variants 0, 1, 4, 5, 6, 8, 9 and any value
 * outside 0 to 12 read "id". Variant 2 reads "next_comic". Variants 3, 11 and 12 read "username"
 * inside the nested "author" object, variant 7 reads it inside "user", and variant 10 reads it at
 * the top level. Numeric fields use JSONObject.optInt, which yields 0 when the key is absent or
 * not numeric, so the callback receives 0 rather than an exception. String fields are fetched
 * through ApiUtils with "" as the fallback. b() always returns Unit.INSTANCE.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

/* Passes a field of the JSON object (id, next comic or a username) to the callback. */
public final class JsonFieldCallback implements functions.ConfirmCallback {
    /**
     * Chooses the field; it never changes after construction, so one instance always delivers the
     * same kind of value.
     */
    public final int variant;
    public final c4.c_2 $callback;
    public final JSONObject $json;

    public JsonFieldCallback(c4.c_2 callback, JSONObject json, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$json = json;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The int is boxed to Integer because a(...) takes an object. A missing "id"
                // arrives as 0, which the callback cannot tell apart from a real id of 0.
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same optInt rule: without "next_comic" the callback receives 0.
                Integer nextComic = this.$json.optInt("next_comic");
                this.$callback.a(nextComic);
                return Unit.INSTANCE;
            }
            case 3: {
                // The nested object is fetched with ApiUtils.optJSONObjectOrEmpty before its
                // "username" is read, and "" is supplied as the default to optStringOrDefault.
                String username = ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(this.$json, "author"), "username", "");
                this.$callback.a(username);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 6: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 7: {
                // Identical to the author variants except that the nested key is "user".
                String username = ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(this.$json, "user"), "username", "");
                this.$callback.a(username);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 9: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
            case 10: {
                // Reads "username" directly from the top-level object, with no nesting.
                String username = ApiUtils.optStringOrDefault(this.$json, "username", "");
                this.$callback.a(username);
                return Unit.INSTANCE;
            }
            case 11: {
                String username = ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(this.$json, "author"), "username", "");
                this.$callback.a(username);
                return Unit.INSTANCE;
            }
            case 12: {
                String username = ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(this.$json, "author"), "username", "");
                this.$callback.a(username);
                return Unit.INSTANCE;
            }
            // Unknown variants fall back to reading "id" rather than failing.
            default: {
                Integer id = this.$json.optInt("id");
                this.$callback.a(id);
                return Unit.INSTANCE;
            }
        }
    }
}
