/*
 * Turns a tap on a comic's read button into a call of a two-argument callback with the comic id
 * and the saved chapter id, both as strings. Each call of b() reads the progress object again, so
 * a changed "chapter_id" in the same JSONObject shows on the next tap.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class ChapterClickAction implements c4.a_2 {
    public final int branch;
    public final c4.e_2 callback;
    public final JSONObject progress;
    public final int comicId;

    public ChapterClickAction(c4.e_2 callback, int comicId, JSONObject progress, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.comicId = comicId;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        if (this.branch == 0) {
            c4.e_2 onRead = this.callback;
            String comicIdText = String.valueOf(this.comicId);
            // optInt yields 0 when "chapter_id" is absent or not numeric, so a progress object
            // without it ends up as the empty string.
            int chapterId = this.progress.optInt("chapter_id");
            // only a positive chapter id is passed on, otherwise an empty string
            Integer openChapterId = chapterId;
            if (chapterId <= 0) {
                openChapterId = null;
            }
            // Example: chapter_id 14 gives "14"; 0 or -3 gives null here and "" below.
            String chapterIdText = openChapterId != null ? openChapterId.toString() : null;
            if (chapterIdText == null) {
                chapterIdText = "";
            }
            onRead.h(comicIdText, chapterIdText);
            return Unit.INSTANCE;
        }
        // Any branch other than 0 runs the same conversion; ComicCard builds this class with
        // branch 1.
        c4.e_2 onRead2 = this.callback;
        String comicIdText2 = String.valueOf(this.comicId);
        int chapterId2 = this.progress.optInt("chapter_id");
        Integer openChapterId2 = chapterId2;
        if (chapterId2 <= 0) {
            openChapterId2 = null;
        }
        String chapterIdText2 = openChapterId2 != null ? openChapterId2.toString() : null;
        if (chapterIdText2 == null) {
            chapterIdText2 = "";
        }
        onRead2.h(comicIdText2, chapterIdText2);
        return Unit.INSTANCE;
    }
}
