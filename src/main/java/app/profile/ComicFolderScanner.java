/*
 * Turns a directory into a sequence of results. It lists the entries, keeps those that
 * ComicFileFilter accepts, and maps each one through OfflineChapterReader with this directory, the
 * store and the depth. The mapped values then pass a final ItemKeyFactory filter.
 */
package app.profile;

import java.io.File;
import kotlin.sequences.Sequence;

public final class ComicFolderScanner implements functions.Function1 {
    public final int depth;
    public final ChapterStore indexer;

    public ComicFolderScanner(ChapterStore chapterStore, int depth) {
        this.indexer = chapterStore;
        this.depth = depth;
    }

    @Override // functions.Function1
    public final Object invoke(Object dirArg) {
        File file = (File) dirArg;
        File[] files = file.listFiles();
        Sequence sequence = sequences.EmptySequence.INSTANCE;
        // listFiles returns null when the path is not a listable directory; in that case the empty
        // sequence is returned and no filter or transform stage is built.
        if (files != null) {
            // An empty listing keeps the empty sequence, but it is still wrapped in the filter and
            // transform stages below.
            if (files.length != 0) {
                sequence = new collections.ArrayAsSequence(0, files);
            }
            ChapterStore chapterStore = this.indexer;
            ComicFileFilter comicFileFilter = new ComicFileFilter(chapterStore, 1);
            sequences.FilteringSequence filteringSequence = new sequences.FilteringSequence(sequence, true, comicFileFilter);
            // The reader gets the parent directory and depth, so every mapped entry is interpreted
            // relative to the folder being scanned.
            OfflineChapterReader comicNameMatcher = new OfflineChapterReader(file, chapterStore, this.depth);
            sequences.TransformingSequence transformingSequence = new sequences.TransformingSequence(4, filteringSequence, comicNameMatcher);
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(16);
            sequence = new sequences.FilteringSequence(transformingSequence, false, itemKeyFactory);
        }
        return sequence;
    }
}
