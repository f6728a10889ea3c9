/*
 * Builds eleven Y.ComposableLambda instances once, when the class is initialised, each pairing a
 * distinct integer with one content object from LabelIconContent or StaticLabelContent. They are
 * exposed as static finals, so every caller shares the same instance instead of allocating a new
 * lambda per use.
 */
package app.profile;

/** Cached composable lambda singletons. */
public abstract class MessengerSingletons {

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
        // Runs once per class load; fields 5 to 8 take their content from StaticLabelContent, the
        // other seven from LabelIconContent, and all pass false as the third argument.
        menuLambda1 = new Y.ComposableLambda(1731400491, LabelIconContent.searchByNameLabel, false);
        menuLambda2 = new Y.ComposableLambda(1395854644, LabelIconContent.newMessageLabel, false);
        menuLambda3 = new Y.ComposableLambda(1346434274, LabelIconContent.findUserLabel, false);
        menuLambda4 = new Y.ComposableLambda(882596499, LabelIconContent.backButtonPrimary, false);
        menuLambda5 = new Y.ComposableLambda(-396525053, StaticLabelContent.firstMessageItem, false);
        menuLambda6 = new Y.ComposableLambda(1667134113, StaticLabelContent.photoButton, false);
        menuLambda7 = new Y.ComposableLambda(-323883638, StaticLabelContent.videoButton, false);
        menuLambda8 = new Y.ComposableLambda(847325033, StaticLabelContent.audioButton, false);
        menuLambda9 = new Y.ComposableLambda(-316625988, LabelIconContent.attachIcon, false);
        menuLambda10 = new Y.ComposableLambda(1876110821, LabelIconContent.stickersAndEmojisTab, false);
        menuLambda11 = new Y.ComposableLambda(-1517788540, LabelIconContent.sendLabel, false);
    }
}
