package app.profile;

// ApiUtils under another name.
public class ScreenParts extends ApiUtils {
}
