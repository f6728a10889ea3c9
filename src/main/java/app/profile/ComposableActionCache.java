package app.profile;

/** Cached composable lambda singletons. */
public abstract class ComposableActionCache {

    public static final Y.ComposableLambda firstLambda;
    public static final Y.ComposableLambda secondLambda;
    public static final Y.ComposableLambda thirdLambda;
    public static final Y.ComposableLambda fourthLambda;
    public static final Y.ComposableLambda fifthLambda;

    static {
        ComposableSingletons3 composableSingletons3 = ComposableSingletons3.backButton;
        firstLambda = new Y.ComposableLambda(-50608396, composableSingletons3, false);
        secondLambda = new Y.ComposableLambda(-845976981, ComposableSingletons3.backLink, false);
        thirdLambda = new Y.ComposableLambda(755676720, MessengerScreenLambda.backButtonSecondary, false);
        fourthLambda = new Y.ComposableLambda(503083962, MessengerScreenLambda.backButtonAlt, false);
        fifthLambda = new Y.ComposableLambda(-838755744, MessengerScreenLambda.closePlayerLabel, false);
    }
}
