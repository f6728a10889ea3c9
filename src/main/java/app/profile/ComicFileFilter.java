/*
 * Predicate used as a sequence filter over files. It accepts a file only when
 * ChapterStore.Companion.isDigits accepts its name and the store reports it as an existing
 * directory.
 */
package app.profile;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;


public final class ComicFileFilter implements functions.Function1 {
    public final ChapterStore scanner;
    public final int mode;

    public ComicFileFilter(ChapterStore chapterStore, int mode) {
        this.mode = mode;
        this.scanner = chapterStore;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        int mode = this.mode;
        File file = (File) arg;
        // Both branches run the same test, so any mode value gives the same answer for the same
        // file.
        switch (mode) {
            case 0:
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                ChapterStore chapterStore = this.scanner;
                chapterStore.getClass();
                // && short-circuits, so the filesystem check runs only for names that pass the
                // digit test.
                return ChapterStore.Companion.isDigits(name) && chapterStore.isExistingDirectory(file);
            default:
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                ChapterStore chapterStore2 = this.scanner;
                chapterStore2.getClass();
                return ChapterStore.Companion.isDigits(name2) && chapterStore2.isExistingDirectory(file);
        }
    }
}
