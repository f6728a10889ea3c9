package app.profile;

import java.util.List;

// Messages under another name (the profile section of the settings reads its sections by this name).
public class ProfileEditor extends Messages {
    public static final List items = Messages.sections;
}
