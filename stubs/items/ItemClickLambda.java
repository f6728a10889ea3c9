// Stand-in for the click lambda of an offline chapter card: calls onSelect(comicId, chapterId) of the chapter.
package items;

public final class ItemClickLambda implements functions.Function0 {
    private final Object onSelect;
    private final Object chapter;

    public ItemClickLambda(Object onSelect, Object chapter, int mode) {
        this.onSelect = onSelect;
        this.chapter = chapter;
    }

    @Override
    public Object invoke() {
        app.profile.OfflineChapter offline = (app.profile.OfflineChapter) chapter;
        ((kotlin.jvm.functions.Function2) onSelect).invoke(String.valueOf(offline.comicId), String.valueOf(offline.chapterId));
        return kotlin.Unit.INSTANCE;
    }
}
