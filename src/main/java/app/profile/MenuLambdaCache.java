package app.profile;

/** Cached composable lambda singletons. */
public abstract class MenuLambdaCache {

    public static final Y.ComposableLambda menuLambda1;
    public static final Y.ComposableLambda menuLambda2;
    public static final Y.ComposableLambda menuLambda3;
    public static final Y.ComposableLambda menuLambda4;
    public static final Y.ComposableLambda menuLambda5;
    public static final Y.ComposableLambda menuLambda6;
    public static final Y.ComposableLambda menuLambda7;
    public static final Y.ComposableLambda menuLambda8;
    public static final Y.ComposableLambda menuLambda9;
    public static final Y.ComposableLambda menuLambda10;
    public static final Y.ComposableLambda menuLambda11;

    static {
        menuLambda1 = new Y.ComposableLambda(1731400491, MessengerScreenLambda.searchByNameLabel, false);
        menuLambda2 = new Y.ComposableLambda(1395854644, MessengerScreenLambda.newMessageLabel, false);
        menuLambda3 = new Y.ComposableLambda(1346434274, MessengerScreenLambda.findUserLabel, false);
        menuLambda4 = new Y.ComposableLambda(882596499, MessengerScreenLambda.backButtonPrimary, false);
        menuLambda5 = new Y.ComposableLambda(-396525053, ComposableSingletons3.firstMessageItem, false);
        menuLambda6 = new Y.ComposableLambda(1667134113, ComposableSingletons3.photoButton, false);
        menuLambda7 = new Y.ComposableLambda(-323883638, ComposableSingletons3.videoButton, false);
        menuLambda8 = new Y.ComposableLambda(847325033, ComposableSingletons3.audioButton, false);
        menuLambda9 = new Y.ComposableLambda(-316625988, MessengerScreenLambda.attachIcon, false);
        menuLambda10 = new Y.ComposableLambda(1876110821, MessengerScreenLambda.stickersAndEmojisTab, false);
        menuLambda11 = new Y.ComposableLambda(-1517788540, MessengerScreenLambda.sendLabel, false);
    }
}
