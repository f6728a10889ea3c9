/*
 * Compares two items by an integer key selected by kind. Kind 0 reads the "id" field of JSON
 * objects, where optInt yields 0 for a missing or non-numeric field. Any other kind reads
 * chapterId from OfflineChapter objects.
 */
package app.profile;

import java.util.Comparator;

import org.json.JSONObject;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ordering.Comparisons.compareInts(((JSONObject) first).optInt("id"), ((JSONObject) second).optInt("id"));
            default:
                return ordering.Comparisons.compareInts(((OfflineChapter) first).chapterId, ((OfflineChapter) second).chapterId);
        }
    }
}
