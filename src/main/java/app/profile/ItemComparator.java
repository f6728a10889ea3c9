package app.profile;

import java.util.Comparator;

import org.json.JSONObject;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                return ordering.Comparisons.compareInts(((JSONObject) obj).optInt("id"), ((JSONObject) obj2).optInt("id"));
            default:
                return ordering.Comparisons.compareInts(((OfflineChapter) obj).chapterId, ((OfflineChapter) obj2).chapterId);
        }
    }
}
