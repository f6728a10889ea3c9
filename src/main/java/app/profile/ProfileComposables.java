package app.profile;

// ApiUtils under another name.
public class ProfileComposables extends ApiUtils {
}
