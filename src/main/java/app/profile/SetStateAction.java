/*
 * Selects a settings category when invoked. Both the variant 0 branch and the default branch write
 * the captured category's id into $selectedCategory and return Unit.INSTANCE. So any variant value
 * results in the same state change.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;

public final class SetStateAction implements functions.ConfirmCallback {
    /**
     * Only 0 has its own branch; every other value takes the default branch, which stores the same
     * id.
     */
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
                return Unit.INSTANCE;
            default:
                String id = this.$category.id;
                List categories = AccountSettingsScreen.sections;
                this.$selectedCategory.setValue(id);
                return Unit.INSTANCE;
        }
    }
}
