package app.profile;

// ApiUtils under another name.
public class SettingsFields extends ApiUtils {
}
