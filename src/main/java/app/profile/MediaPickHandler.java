/*
 * Handles a picked content Uri in one of three ways chosen by variant: image upload, video
 * attachment or voice attachment. A null Uri leaves both states untouched in every variant. The
 * roles of the two state holders swap between branches. For images, primaryState gets the upload
 * result and secondaryState gets the error message. For video and audio, primaryState gets the
 * format message and secondaryState gets the Attachment.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class MediaPickHandler implements c4.c_2 {
    /**
     * 0 selects the image branch, 1 selects the video branch, and any other value selects the
     * audio branch.
     */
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
    public final Object a(Object arg) {
        Q.X_2 primary = this.primaryState;
        Q.X_2 secondary = this.secondaryState;
        Context context = this.context;
        Uri uri = (Uri) arg;
        switch (this.variant) {
            case 0:
                if (uri != null) {
                    try {
                        // secondary is cleared only after the upload call returns. If it throws,
                        // primary keeps its previous value and secondary receives the exception
                        // message.
                        primary.setValue(ApiUtils.resolveImageUpload(context, uri, "image"));
                        secondary.setValue(null);
                    } catch (Exception e) {
                        secondary.setValue(e.getMessage());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    // The MIME type comes from the content resolver. A null type becomes "" so the
                    // comparisons below never see null.
                    String type = context.getContentResolver().getType(uri);
                    if (type == null) {
                        type = "";
                    }
                    // Only three video types map to an extension. For example, video/quicktime
                    // gives "mov" and the file name "video.mov", while any other type leaves the
                    // extension as "".
                    String extension = type.equals("video/mp4") ? "mp4" : type.equals("video/webm") ? "webm" : type.equals("video/quicktime") ? "mov" : "";
                    // The extension is tested with l4.f_2.n0. The true branch stores the format
                    // message, and the false branch stores the Attachment and clears primary.
                    if (l4.f_2.n0(extension)) {
                        primary.setValue("Выберите MP4, WebM или MOV.");
                    } else {
                        // The Attachment carries the Uri, kind "video", the raw MIME type, a
                        // fixed-pattern file name and a constant long. Clearing primary afterwards
                        // removes any earlier format message.
                        secondary.setValue(new Attachment(uri, "video", type, "video." + extension, 31457280L));
                        primary.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    String type2 = context.getContentResolver().getType(uri);
                    if (type2 == null) {
                        type2 = "";
                    }
                    String extension2;
                    // Several spellings share an extension: audio/mp4 and audio/x-m4a give m4a,
                    // audio/ogg and application/ogg give ogg, and audio/wav and audio/x-wav give
                    // wav.
                    switch (type2) {
                        case "audio/webm":
                            extension2 = "webm";
                            break;
                        case "audio/mpeg":
                            extension2 = "mp3";
                            break;
                        case "audio/mp4":
                            extension2 = "m4a";
                            break;
                        case "audio/ogg":
                            extension2 = "ogg";
                            break;
                        case "audio/wav":
                            extension2 = "wav";
                            break;
                        case "audio/x-m4a":
                            extension2 = "m4a";
                            break;
                        case "application/ogg":
                            extension2 = "ogg";
                            break;
                        case "audio/x-wav":
                            extension2 = "wav";
                            break;
                        default:
                            extension2 = "";
                            break;
                    }
                    if (l4.f_2.n0(extension2)) {
                        primary.setValue("Выберите MP3, M4A, OGG, WAV или WebM.");
                    } else {
                        // Audio is attached with kind "voice", a different constant long, and a
                        // name such as "audio.mp3" for audio/mpeg.
                        secondary.setValue(new Attachment(uri, "voice", type2, "audio." + extension2, 5242880L));
                        primary.setValue(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
