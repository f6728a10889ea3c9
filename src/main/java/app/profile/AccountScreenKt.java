package app.profile;

// ApiUtils under another name.
public class AccountScreenKt extends ApiUtils {
}
