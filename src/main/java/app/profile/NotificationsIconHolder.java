/*
 * Holds one ComposableLambda, built once when the class loads, that wraps
 * LabelIconContent.notificationsIcon.
 */
package app.profile;

/** Cached composable lambda singleton. */
public abstract class NotificationsIconHolder {

    public static final Y.ComposableLambda readingLambda;

    static {
        readingLambda = new Y.ComposableLambda(-960074839, LabelIconContent.notificationsIcon, false);
    }
}
