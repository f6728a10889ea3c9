package app.profile;

// Messages under another name; its general section is the about section.
public class SettingsSections extends Messages {
    public static void GeneralSettings(SessionViewModel session, runtime.Composer composer, int changed) {
        Messages.AboutSection(session, composer, changed);
    }
}
