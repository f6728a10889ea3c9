package app.profile;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class MediaPickHandler implements c4.c_2 {
    public final int variant;
    public final Context context;
    public final Q.X_2 primaryState;
    public final Q.X_2 secondaryState;

    public MediaPickHandler(Context context, Q.X_2 primaryState, Q.X_2 secondaryState, int variant) {
        this.variant = variant;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a(Object obj) {
        Q.X_2 mutableState = this.primaryState;
        Q.X_2 mutableState2 = this.secondaryState;
        Context context = this.context;
        Uri uri = (Uri) obj;
        switch (this.variant) {
            case 0:
                if (uri != null) {
                    try {
                        mutableState.setValue(ApiUtils.resolveImageUpload(context, uri, "image"));
                        mutableState2.setValue(null);
                    } catch (Exception e) {
                        mutableState2.setValue(e.getMessage());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    String type = context.getContentResolver().getType(uri);
                    if (type == null) {
                        type = "";
                    }
                    String str = type.equals("video/mp4") ? "mp4" : type.equals("video/webm") ? "webm" : type.equals("video/quicktime") ? "mov" : "";
                    if (l4.f_2.n0(str)) {
                        mutableState.setValue("Выберите MP4, WebM или MOV.");
                    } else {
                        mutableState2.setValue(new Attachment(uri, "video", type, "video." + str, 31457280L));
                        mutableState.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    String type2 = context.getContentResolver().getType(uri);
                    if (type2 == null) {
                        type2 = "";
                    }
                    String str2;
                    switch (type2) {
                        case "audio/webm":
                            str2 = "webm";
                            break;
                        case "audio/mpeg":
                            str2 = "mp3";
                            break;
                        case "audio/mp4":
                            str2 = "m4a";
                            break;
                        case "audio/ogg":
                            str2 = "ogg";
                            break;
                        case "audio/wav":
                            str2 = "wav";
                            break;
                        case "audio/x-m4a":
                            str2 = "m4a";
                            break;
                        case "application/ogg":
                            str2 = "ogg";
                            break;
                        case "audio/x-wav":
                            str2 = "wav";
                            break;
                        default:
                            str2 = "";
                            break;
                    }
                    if (l4.f_2.n0(str2)) {
                        mutableState.setValue("Выберите MP3, M4A, OGG, WAV или WebM.");
                    } else {
                        mutableState2.setValue(new Attachment(uri, "voice", type2, "audio." + str2, 5242880L));
                        mutableState.setValue(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
