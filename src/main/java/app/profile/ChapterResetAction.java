/*
 * Commits a pending reading position once the user confirms. b() requires $chapterState to hold a
 * ReadingPosition and hands its revision to $chapterIndex. If the chapter text in $currentChapter
 * does not match the position's chapterId, it rewrites that text and clears $chapterInput. It then
 * makes the position the selected one and clears both pending holders.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChapterResetAction implements functions.ConfirmCallback {
    public final Q.c0_2 $chapterIndex;
    public final Q.X_2 $chapterInput;
    public final Q.X_2 $chapterState;
    public final Q.X_2 $currentChapter;
    public final Q.X_2 $pendingChapter;
    public final Q.X_2 $selectedChapter;

    public ChapterResetAction(Q.X_2 chapterState, Q.c0_2 chapterIndex, Q.X_2 currentChapter, Q.X_2 chapterInput,
            Q.X_2 selectedChapter, Q.X_2 pendingChapter) {
        this.$chapterState = chapterState;
        this.$chapterIndex = chapterIndex;
        this.$currentChapter = currentChapter;
        this.$chapterInput = chapterInput;
        this.$selectedChapter = selectedChapter;
        this.$pendingChapter = pendingChapter;
    }

    @Override
    public final Object b() {
        Q.X_2 chapterState = this.$chapterState;
        ReadingPosition chapterInfo = (ReadingPosition) chapterState.getValue();
        // Throws if no position is pending, so this callback must only run while $chapterState is
        // non-null; the clear near the end makes a second call in a row throw.
        Intrinsics.checkNotNull(chapterInfo);
        this.$chapterIndex.i(chapterInfo.revision);
        Q.X_2 currentChapter = this.$currentChapter;
        String chapterText = (String) currentChapter.getValue();
        Intrinsics.checkNotNullParameter(chapterText, "currentChapter");
        Integer parsed = l4.m_2.c0(chapterText);
        // A null parse result counts as 0, so it matches a chapterId of 0 and leaves the text and
        // $chapterInput untouched.
        int current = parsed != null ? parsed.intValue() : 0;
        int chapter = chapterInfo.chapterId;
        if (current != chapter) {
            String newText = null;
            // Only positive ids become text: chapterId 12 writes "12", while 0 or a negative id
            // writes "".
            Integer positive = chapter > 0 ? chapter : null;
            if (positive != null) {
                newText = positive.toString();
            }
            currentChapter.setValue(newText == null ? "" : newText);
            // $chapterInput is reset only when the chapter text was rewritten; a matching chapter
            // keeps whatever it held.
            this.$chapterInput.setValue(null);
        }
        // The local chapterInfo still holds the position, so clearing $chapterState afterwards
        // does not affect the value stored here.
        this.$selectedChapter.setValue(chapterInfo);
        chapterState.setValue(null);
        this.$pendingChapter.setValue(null);
        return Unit.INSTANCE;
    }
}
