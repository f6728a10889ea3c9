/*
 * Carries the locals, progress counters and result of ChapterStore.downloadChapter across
 * suspensions in public fields that outlive each call. invokeSuspend resumes that method by
 * storing the result, flagging label and calling downloadChapter again with this frame.
 */
package app.profile;

import coroutines.ContinuationFrame;
import functions.ComposeLambda;
import functions.QuadCallback;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref.ObjectRef;

// Suspended state of ChapterStore.downloadChapter between resumptions.
public final class ChapterDownloadContinuation extends ContinuationFrame {
    public ArrayList currentChapter;
    public ObjectRef fileList;
    public File targetFile;
    public Object result;
    public int label;
    public int position;
    public int count;
    public int offset;
    public int total;
    public int step;
    public String type;
    public String file;
    public String source;
    public List entries;
    public ComposeLambda index;
    public QuadCallback handler;
    public List pending;
    public List done;
    public File directory;
    public File outputFile;
    public final ChapterStore store;

    public ChapterDownloadContinuation(ChapterStore chapterStore, ContinuationFrame continuation) {
        super(continuation);
        this.store = chapterStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label intact; for example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Only this frame carries information into the call; every other argument is zero or null.
        return this.store.downloadChapter(0, 0, 0, null, null, null, null, null, null, this);
    }
}
