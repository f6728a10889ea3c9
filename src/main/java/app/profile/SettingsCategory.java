package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCategory {
    public final String id;
    public final p0.f_2 icon;
    public final String title;
    public final String description;

    public SettingsCategory(String str, String str2, String str3, p0.f_2 iconValue) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.icon = iconValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCategory)) {
            return false;
        }
        SettingsCategory settingsCategory = (SettingsCategory) obj;
        if (!Intrinsics.areEqual(this.id, settingsCategory.id) || !Intrinsics.areEqual(this.title, settingsCategory.title) || !Intrinsics.areEqual(this.description, settingsCategory.description) || !Intrinsics.areEqual(this.icon, settingsCategory.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = C0.I.a(C0.I.a(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        return this.icon.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "SettingsCategory(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}
