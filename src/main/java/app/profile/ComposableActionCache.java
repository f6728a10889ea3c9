/*
 * Holds five composable lambda wrappers, each built once in the static initializer with a fixed
 * key around a label content object, so every caller shares the same instance instead of
 * allocating one per composition.
 */
package app.profile;

/** Cached composable lambda singletons. */
public abstract class ComposableActionCache {

    public static final Y.ComposableLambda firstLambda;
    public static final Y.ComposableLambda secondLambda;
    public static final Y.ComposableLambda thirdLambda;
    public static final Y.ComposableLambda fourthLambda;
    public static final Y.ComposableLambda fifthLambda;

    static {
        StaticLabelContent backButton = StaticLabelContent.backButton;
        firstLambda = new Y.ComposableLambda(-50608396, backButton, false);
        secondLambda = new Y.ComposableLambda(-845976981, StaticLabelContent.backLink, false);
        thirdLambda = new Y.ComposableLambda(755676720, LabelIconContent.backButtonSecondary, false);
        fourthLambda = new Y.ComposableLambda(503083962, LabelIconContent.backButtonAlt, false);
        fifthLambda = new Y.ComposableLambda(-838755744, LabelIconContent.closePlayerLabel, false);
    }
}
