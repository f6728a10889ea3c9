package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class ChapterClickAction implements c4.a_2 {
    public final int branch;
    public final c4.e_2 callback;
    public final JSONObject json;
    public final int pageNumber;

    public ChapterClickAction(c4.e_2 callback, int pageNumber, JSONObject json, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.pageNumber = pageNumber;
        this.json = json;
    }

    @Override
    public final Object b() {
        if (this.branch == 0) {
            c4.e_2 composeLambda = this.callback;
            String valueOf = String.valueOf(this.pageNumber);
            int chapterId = this.json.optInt("chapter_id");
            // only a positive chapter id is passed on, otherwise an empty string
            Integer openChapterId = chapterId;
            if (chapterId <= 0) {
                openChapterId = null;
            }
            String obj = openChapterId != null ? openChapterId.toString() : null;
            if (obj == null) {
                obj = "";
            }
            composeLambda.h(valueOf, obj);
            return Unit.INSTANCE;
        }
        c4.e_2 composeLambda2 = this.callback;
        String valueOf2 = String.valueOf(this.pageNumber);
        int chapterId2 = this.json.optInt("chapter_id");
        Integer openChapterId2 = chapterId2;
        if (chapterId2 <= 0) {
            openChapterId2 = null;
        }
        String obj2 = openChapterId2 != null ? openChapterId2.toString() : null;
        if (obj2 == null) {
            obj2 = "";
        }
        composeLambda2.h(valueOf2, obj2);
        return Unit.INSTANCE;
    }
}
