/*
 * Holds shared Y.d_2 and lambda.ComposableLambdaImpl instances, each built once when the class
 * loads from an int key, a content object from StaticLabelContent, LabelIconContent or
 * FeedLabelContent, and false. The fields near the end give callers a second name for some of the
 * earlier instances.
 */
package app.profile;

public abstract class ComposableCache {
    public static final Y.d_2 badgeLambda = new Y.d_2(190735021, StaticLabelContent.deleteAccountOutlined, false);

    public static final Y.d_2 dividerLambda = new Y.d_2(-1854911380, LabelIconContent.deleteAccountWarning, false);

    public static final Y.d_2 emptyLambda = new Y.d_2(620053501, FeedLabelContent.Nickname, false);

    public static final Y.d_2 fabLambda = new Y.d_2(-2009529144, LabelIconContent.usernameRulesHint, false);

    /**
     * Every key in this class is distinct except where versionContent and dataContent reuse the
     * footer and tooltip keys.
     */
    public static final Y.d_2 footerLambda = new Y.d_2(-1854685952, StaticLabelContent.settingsCardVersion, false);
    public static final Y.d_2 headerLambda = new Y.d_2(540684325, StaticLabelContent.openNotificationsButton, false);
    public static final Y.d_2 iconLambda = new Y.d_2(-1247586375, StaticLabelContent.deleteAccountButton, false);
    public static final Y.d_2 labelLambda = new Y.d_2(607312615, StaticLabelContent.cancelButton, false);
    public static final Y.d_2 menuLambda = new Y.d_2(48548715, LabelIconContent.defaultTopBar, false);

    public static final Y.d_2 rowLambda = new Y.d_2(-1754835081, StaticLabelContent.deleteDetailsButton, false);

    public static final Y.d_2 tooltipLambda = new Y.d_2(331248095, StaticLabelContent.settingsCardNotifications, false);
    public static final Y.d_2 topBarLambda = new Y.d_2(-1332142347, LabelIconContent.usernameCaption, false);

    // The names the settings screen reads these by: the delete-account dialog's icon and title, and the bodies of the
    // "Версия" and "Управление данными" cards (as the lambda type it declares).
    public static final Y.d_2 deleteDialogIcon = menuLambda;
    /**
     * This is an alias, not a copy: deleteDialogTitle and dividerLambda are the same object.
     * Static fields initialize from top to bottom, so each alias must stay below the field it
     * reads.
     */
    public static final Y.d_2 deleteDialogTitle = dividerLambda;
    /**
     * This is a separate ComposableLambdaImpl built with the same key and content as footerLambda,
     * not an alias of it; dataContent pairs with tooltipLambda in the same way.
     */
    public static final lambda.ComposableLambdaImpl versionContent = new lambda.ComposableLambdaImpl(-1854685952, StaticLabelContent.settingsCardVersion, false);
    public static final lambda.ComposableLambdaImpl dataContent = new lambda.ComposableLambdaImpl(331248095, StaticLabelContent.settingsCardNotifications, false);
    /**
     * nameLabel and nameIcon share the instances of emptyLambda and fabLambda, so any caller
     * reading either name gets the same object.
     */
    public static final Y.d_2 nameLabel = emptyLambda;
    public static final Y.d_2 nameIcon = fabLambda;
}
