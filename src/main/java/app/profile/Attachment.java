/*
 * Immutable value holding a picked file's Uri, form field, MIME type, display name and size limit,
 * with equality, hashing and text all built from the five fields.
 */
package app.profile;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** A picked file attachment with its form field, MIME type, name and size limit. */
public final class Attachment {
    public final Uri uri;
    public final String field;
    public final String mime;
    public final String name;
    public final long limit;

    public Attachment(Uri uri, String field, String mime, String name, long limit) {
        // Only uri and name are null-checked; field and mime may be null, and equals compares them
        // with the null-aware areEqual.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        this.uri = uri;
        this.field = field;
        this.mime = mime;
        this.name = name;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        return Intrinsics.areEqual(this.uri, attachment.uri) && Intrinsics.areEqual(this.field, attachment.field) && Intrinsics.areEqual(this.mime, attachment.mime) && Intrinsics.areEqual(this.name, attachment.name) && this.limit == attachment.limit;
    }

    @Override
    public final int hashCode() {
        // Starts from the uri hash times 31 and folds in field, mime and name through combine with
        // factor 31; the limit's Long.hashCode is added last, so equal attachments give equal
        // hashes.
        int hashCode = C0.FormatUtils.combine(C0.FormatUtils.combine(C0.FormatUtils.combine(this.uri.hashCode() * 31, 31, this.field), 31, this.mime), 31, this.name);
        return Long.hashCode(this.limit) + hashCode;
    }

    @Override
    public final String toString() {
        return "Attachment(uri=" + this.uri + ", field=" + this.field + ", mime=" + this.mime + ", name=" + this.name + ", limit=" + this.limit + ")";
    }
}
