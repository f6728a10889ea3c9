package app.profile;

import java.util.List;

public final class SetStateAction implements functions.ConfirmCallback {
    public final int variant;
    public final SettingsCategory $category;
    public final Q.X_2 $selectedCategory;

    public SetStateAction(SettingsCategory settingsCategory, Q.X_2 selectedCategory, int variant) {
        this.variant = variant;
        this.$category = settingsCategory;
        this.$selectedCategory = selectedCategory;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.$selectedCategory.setValue(this.$category.id);
                return P3.p_2.a;
            default:
                String id = this.$category.id;
                List categories = AccountSettingsScreen.sections;
                this.$selectedCategory.setValue(id);
                return P3.p_2.a;
        }
    }
}
