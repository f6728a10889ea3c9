/*
 * Holds a callback and a JSON object until b runs. Then it calls the callback's h with the
 * object's "url" string and a type, using "" for a missing key. Kind 0 always sends the type
 * "image"; any other kind sends the object's own "type" field.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class ImageUrlCallback implements functions.ConfirmCallback {
    public final int kind;
    public final c4.e_2 $callback;
    public final JSONObject $json;

    public ImageUrlCallback(c4.e_2 $callback, JSONObject $json, int kind) {
        this.kind = kind;
        this.$callback = $callback;
        this.$json = $json;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                String imageUrl = ApiUtils.optStringOrDefault(this.$json, "url", "");
                c4.e_2 callback = this.$callback;
                callback.h(imageUrl, "image");
                return Unit.INSTANCE;
            default:
                JSONObject json = this.$json;
                String mediaUrl = ApiUtils.optStringOrDefault(json, "url", "");
                // Without a "type" key this passes "", not "image" as kind 0 would.
                String mediaType = ApiUtils.optStringOrDefault(json, "type", "");
                c4.e_2 callback2 = this.$callback;
                callback2.h(mediaUrl, mediaType);
                return Unit.INSTANCE;
        }
    }
}
