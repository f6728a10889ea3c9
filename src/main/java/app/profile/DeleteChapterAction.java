/*
 * A confirm callback that builds an OfflineChapterDeleteTask for one chapter index of the given
 * store and result. It hands the task with the stored coroutine scope to n4.w_2.t and returns
 * Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteChapterAction implements functions.ConfirmCallback {
    public final CoroutineScope $scope;
    public final ChapterStore $loader;
    public final int $index;
    public final ChapterResult $this_Section;
    public final Q.c0_2 $callback;

    public DeleteChapterAction(CoroutineScope $scope, ChapterStore $loader, int $index, ChapterResult $this_Section, Q.c0_2 $callback) {
        this.$scope = $scope;
        this.$loader = $loader;
        this.$index = $index;
        this.$this_Section = $this_Section;
        this.$callback = $callback;
    }

    public final Object b() {
        Q.c0_2 callback = this.$callback;
        ChapterStore chapterStore = this.$loader;
        int index = this.$index;
        ChapterResult chapterResult = this.$this_Section;
        // The cast requires the callback state to be a MutableIntState. The task's last argument
        // is null.
        OfflineChapterDeleteTask task = new OfflineChapterDeleteTask(chapterStore, index, chapterResult, (androidx.compose.runtime.MutableIntState) callback, null);
        n4.w_2.t(this.$scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
