package app.profile;

import kotlin.jvm.internal.Intrinsics;


public final class OfflinePageSource {
    public final int id;
    public final String path;

    public OfflinePageSource(String str, int i) {
        this.id = i;
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePageSource)) {
            return false;
        }
        OfflinePageSource offlinePageSource = (OfflinePageSource) obj;
        if (this.id != offlinePageSource.id) {
            return false;
        }
        return Intrinsics.areEqual(this.path, offlinePageSource.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "OfflinePageSource(id=" + this.id + ", path=" + this.path + ")";
    }
}
