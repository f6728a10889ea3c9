package app.profile;

// Messages under another name.
public class AccountSettingsScreen extends Messages {
}
