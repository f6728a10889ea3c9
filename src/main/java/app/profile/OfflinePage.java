/*
 * Holds an offline page as an id paired with a file, with equality, hashing and the text form all
 * built from those two fields.
 */
package app.profile;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class OfflinePage {
    public final File file;
    public final int id;

    public OfflinePage(int id, File file) {
        this.id = id;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflinePage)) {
            return false;
        }
        OfflinePage offlinePage = (OfflinePage) other;
        return this.id == offlinePage.id && Intrinsics.areEqual(this.file, offlinePage.file);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is added to the file hash, and Integer.hashCode returns the value
        // itself, so id 2 contributes 62.
        int result = Integer.hashCode(this.id) * 31;
        // file.hashCode() is called directly, so hashing needs a non-null file, even though equals
        // compares files with areEqual.
        return this.file.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OfflinePage(id=" + this.id + ", file=" + this.file + ")";
    }
}
