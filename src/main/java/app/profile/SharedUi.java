package app.profile;

// ApiUtils under another name.
public class SharedUi extends ApiUtils {
}
