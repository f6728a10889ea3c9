package app.profile;

// ApiUtils under another name.
public class JsonHelpers extends ApiUtils {
}
