package app.profile

import kotlinx.coroutines.CoroutineScope

// The offline copy of a chapter as the reader shows it: the comic's title, the chapter and its pages' ids and files.
class OfflineChapterCopy(copy: OfflineChapter) {
    class Page(@JvmField val id: Int, @JvmField val path: String)

    val title: String = copy.comicTitle
    val chapter: Int = copy.chapterId
    val chapterTitle: String = copy.chapterTitle
    val ageRating: String = copy.ageRating
    /**
     * Every page must be an OfflinePage; any other element fails the cast, and the whole copy with
     * it.
     */
    val pages: List<Page> = copy.pages.map { (it as OfflinePage).let { page -> Page(page.id, page.file.path) } }
}

// Reads the account's offline copy of a chapter (null when there is none), run on the IO dispatcher.
internal class OfflineChapterLoader(private val store: ChapterStore, private val accountId: Int, private val comicId: Int, private val chapterId: Int) : suspend (CoroutineScope) -> OfflineChapterCopy? {
    /**
     * A non-positive account or comic id gives null without reading the store; chapterId is passed
     * on unchecked.
     */
    override suspend fun invoke(scope: CoroutineScope): OfflineChapterCopy? =
        if (accountId <= 0 || comicId <= 0) null else store.readChapter(accountId, comicId, chapterId)?.let { OfflineChapterCopy(it) }
}
