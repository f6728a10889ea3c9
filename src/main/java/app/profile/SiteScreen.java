package app.profile;

import java.util.List;

// Messages under another name, with the names the settings menu reads.
public class SiteScreen extends Messages {
    public static final List SECTIONS = Messages.sections;

    public static boolean isDeleting(runtime.MutableState state) {
        return Messages.readFlag(state);
    }
}
