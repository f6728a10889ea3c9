package app.profile;

// ApiUtils under another name.
public class StatusMessages extends ApiUtils {
}
