package app.profile;

import java.util.List;

// Messages under another name: all its sections.
public class SettingsCategories extends Messages {
    public static final List all = Messages.sections;
}
