/*
 * Immutable value describing one downloaded chapter for an account: its ids, titles, age rating,
 * page list and total byte size. comicId and chapterId are also passed up to ChapterResult.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.profile;

import java.util.ArrayList;

public final class OfflineChapter extends ChapterResult {
    public final int accountId;

    public final int comicId;

    public final int chapterId;

    public final String comicTitle;

    public final String chapterTitle;

    public final String ageRating;

    public final ArrayList pages;

    public final long totalBytes;

    /**
     * pages is stored by reference, so this object and the caller share one ArrayList.
     */
    public OfflineChapter(int accountId, int comicId, int chapterId, String comicTitle, String chapterTitle, String ageRating, ArrayList pages, long totalBytes) {
        super(comicId, chapterId);
        this.accountId = accountId;
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.comicTitle = comicTitle;
        this.chapterTitle = chapterTitle;
        this.ageRating = ageRating;
        this.pages = pages;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OfflineChapter) {
                OfflineChapter offlineChapter = (OfflineChapter) obj;
                // The strings and pages are compared by calling equals on this object's fields, so
                // those fields must be non-null here. ArrayList compares its elements one by one
                // in order, so the same pages in a different order make two chapters unequal.
                return this.accountId == offlineChapter.accountId && this.comicId == offlineChapter.comicId && this.chapterId == offlineChapter.chapterId && this.comicTitle.equals(offlineChapter.comicTitle) && this.chapterTitle.equals(offlineChapter.chapterTitle) && this.ageRating.equals(offlineChapter.ageRating) && this.pages.equals(offlineChapter.pages) && this.totalBytes == offlineChapter.totalBytes;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idsHash = d3.D_2.c(this.comicId, Integer.hashCode(this.accountId) * 31, 31);
        int textHash = C0.I.a(C0.I.a(C0.I.a(d3.D_2.c(this.chapterId, idsHash, 31), 31, this.comicTitle), 31, this.chapterTitle), 31, this.ageRating);
        // totalBytes goes through Long.hashCode, which mixes its upper and lower 32 bits into the
        // result.
        return Long.hashCode(this.totalBytes) + (this.pages.hashCode() + textHash) * 31;
    }

    @Override
    public final String toString() {
        return "OfflineChapter(accountId=" + this.accountId + ", comicId=" + this.comicId + ", chapterId=" + this.chapterId + ", comicTitle=" + this.comicTitle + ", chapterTitle=" + this.chapterTitle + ", ageRating=" + this.ageRating + ", pages=" + this.pages + ", totalBytes=" + this.totalBytes + ")";
    }
}
