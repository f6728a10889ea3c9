/*
 * Value object pairing a file path with a numeric id. Equality, hashing and the string form are
 * all built from both fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;


public final class OfflinePageSource {
    public final int id;
    public final String path;

    public OfflinePageSource(String path, int id) {
        this.id = id;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflinePageSource)) {
            return false;
        }
        OfflinePageSource offlinePageSource = (OfflinePageSource) other;
        // Ids are compared before paths, so the string comparison runs only when the ids match.
        if (this.id != offlinePageSource.id) {
            return false;
        }
        return Intrinsics.areEqual(this.path, offlinePageSource.path);
    }

    @Override
    public final int hashCode() {
        // The hash is the path hash plus 31 times the id hash; for example, id 2 adds 62 to the
        // path hash. A null path throws here.
        return this.path.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "OfflinePageSource(id=" + this.id + ", path=" + this.path + ")";
    }
}
