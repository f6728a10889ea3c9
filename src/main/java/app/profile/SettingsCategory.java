package app.profile;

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
        if (!d4.j_2.a(this.id, settingsCategory.id) || !d4.j_2.a(this.title, settingsCategory.title) || !d4.j_2.a(this.description, settingsCategory.description) || !d4.j_2.a(this.icon, settingsCategory.icon)) {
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
