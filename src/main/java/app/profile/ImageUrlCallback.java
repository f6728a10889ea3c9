package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class ImageUrlCallback implements functions.ConfirmCallback {
    public final int kind;
    public final c4.e_2 $callback;
    public final JSONObject $json;

    public ImageUrlCallback(c4.e_2 $callback, JSONObject $json, int i) {
        this.kind = i;
        this.$callback = $callback;
        this.$json = $json;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                String optStringOrDefault = ApiUtils.optStringOrDefault(this.$json, "url", "");
                c4.e_2 callback = this.$callback;
                callback.h(optStringOrDefault, "image");
                return Unit.INSTANCE;
            default:
                JSONObject json = this.$json;
                String optStringOrDefault2 = ApiUtils.optStringOrDefault(json, "url", "");
                String optStringOrDefault3 = ApiUtils.optStringOrDefault(json, "type", "");
                c4.e_2 callback2 = this.$callback;
                callback2.h(optStringOrDefault2, optStringOrDefault3);
                return Unit.INSTANCE;
        }
    }
}
