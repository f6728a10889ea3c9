/*
 * Turns a file inside a numbered directory into a stored chapter. The stored directory's name and
 * the given file's name must both parse as integers. Those two numbers and the stored limit then
 * go to ChapterStore.readChapter, whose result is returned.
 */
package app.profile;

import java.io.File;

import text.IntParser;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineChapterReader implements functions.Function1 {
    public final ChapterStore indexer;
    public final int limit;
    public final java.io.File parent;

    public OfflineChapterReader(java.io.File file, ChapterStore chapterStore, int i) {
        this.parent = file;
        this.indexer = chapterStore;
        this.limit = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        File file = (File) obj;
        String name = this.parent.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        Integer parentNumber = IntParser.parseOrNull(name);
        if (parentNumber != null) {
            int parentValue = parentNumber.intValue();
            String name2 = file.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            Integer childNumber = IntParser.parseOrNull(name2);
            if (childNumber != null) {
                // Example: directory "12", file "7" and limit 3 give readChapter(3, 12, 7). If
                // parseOrNull gives null for either name, invoke returns null without touching the
                // store.
                return this.indexer.readChapter(this.limit, parentValue, childNumber.intValue());
            }
        }
        return null;
    }
}
