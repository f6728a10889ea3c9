package app.profile;

// ApiUtils under another name.
public class AccountScreen extends ApiUtils {
}
