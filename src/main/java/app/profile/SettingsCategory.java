/*
 * Immutable value holding a settings entry's id, title, description and icon, with equality,
 * hashing and text form over all four fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCategory {
    public final String id;
    public final p0.f_2 icon;
    public final String title;
    public final String description;

    public SettingsCategory(String id, String title, String description, p0.f_2 icon) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCategory)) {
            return false;
        }
        SettingsCategory other = (SettingsCategory) obj;
        // Intrinsics.areEqual treats two nulls as equal, but hashCode calls id and icon directly,
        // so both must be non-null for hashing.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 goes through C0.I.a with 31 and title, then that result goes through
        // it again with 31 and description, and icon's hash is added last without another
        // multiply.
        int partial = C0.I.a(C0.I.a(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        return this.icon.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "SettingsCategory(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}
