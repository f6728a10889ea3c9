/*
 * Holds one shared composable lambda for each label or button content constant, built once when
 * the class is loaded and reused by every reader of these fields. Each lambda wraps a
 * LabelIconContent or ButtonRowLambda constant together with its own fixed integer key and a false
 * flag, and no two keys repeat. Each field wraps the constant whose name it carries without the
 * Lambda suffix. The two fields at the end are aliases that give existing lambdas a second name;
 * they are not new instances.
 */
package app.profile;

public abstract class CommonLabelSingletons {

    static {
        // Java lets this block assign static finals that are declared further down, and each one
        // is assigned exactly once here. Reading any of them by simple name inside this block
        // would not compile, because their declarations come later.
        final LabelIconContent searchHintLabel = LabelIconContent.searchHintLabel;
        searchHintLabelLambda = new lambdas.ComposableLambda(923732590, searchHintLabel, false);
        LabelIconContent leadingIcon = LabelIconContent.leadingIcon;
        leadingIconLambda = new lambdas.ComposableLambda(-86933457, leadingIcon, false);
        final LabelIconContent clearIcon = LabelIconContent.clearIcon;
        clearIconLambda = new lambdas.ComposableLambda(1270614504, clearIcon, false);
        LabelIconContent eveningLabel = LabelIconContent.eveningLabel;
        eveningLabelLambda = new lambdas.ComposableLambda(-207990459, eveningLabel, false);
        final LabelIconContent completedLabel = LabelIconContent.completedLabel;
        completedLabelLambda = new lambdas.ComposableLambda(-295116804, completedLabel, false);
        // From here the lambdas wrap ButtonRowLambda constants. Labels and buttons are interleaved
        // rather than grouped, but each assignment stands alone, so reordering them changes
        // nothing.
        ButtonRowLambda resetButton = ButtonRowLambda.ResetButton;
        resetButtonLambda = new lambdas.ComposableLambda(2143158224, resetButton, false);
        ButtonRowLambda showComicsButton = ButtonRowLambda.ShowComicsButton;
        showComicsButtonLambda = new lambdas.ComposableLambda(-538185021, showComicsButton, false);
        ButtonRowLambda shareComicsButton = ButtonRowLambda.ShareComicsButton;
        shareComicsButtonLambda = new lambdas.ComposableLambda(235949228, shareComicsButton, false);
        ButtonRowLambda loginToLikeButton = ButtonRowLambda.LoginToLikeButton;
        loginToLikeButtonLambda = new lambdas.ComposableLambda(-1139015543, loginToLikeButton, false);
        ButtonRowLambda continueHistoryButton = ButtonRowLambda.ContinueHistoryButton;
        continueHistoryButtonLambda = new lambdas.ComposableLambda(-2109654331, continueHistoryButton, false);
        ButtonRowLambda useServerPositionButton = ButtonRowLambda.UseServerPositionButton;
        useServerPositionButtonLambda = new lambdas.ComposableLambda(-756465211, useServerPositionButton, false);
        ButtonRowLambda keepPositionButton = ButtonRowLambda.KeepPositionButton;
        keepPositionButtonLambda = new lambdas.ComposableLambda(1477551214, keepPositionButton, false);
        ButtonRowLambda retryButton = ButtonRowLambda.RetryTextButton;
        retryTextButtonLambda = new lambdas.ComposableLambda(-116294048, retryButton, false);
        ButtonRowLambda chevronLeftButton = ButtonRowLambda.ChevronLeftButton;
        chevronLeftButtonLambda = new lambdas.ComposableLambda(1926403357, chevronLeftButton, false);
        ButtonRowLambda chevronRightButton = ButtonRowLambda.ChevronRightButton;
        chevronRightButtonLambda = new lambdas.ComposableLambda(1114500934, chevronRightButton, false);
        ButtonRowLambda selectChapterButton = ButtonRowLambda.SelectChapterButton;
        selectChapterButtonLambda = new lambdas.ComposableLambda(391754519, selectChapterButton, false);
        ButtonRowLambda nextChapterButton = ButtonRowLambda.NextChapterButton;
        nextChapterButtonLambda = new lambdas.ComposableLambda(-459811197, nextChapterButton, false);
        ButtonRowLambda updateTextButton = ButtonRowLambda.UpdateTextButton;
        updateTextButtonLambda = new lambdas.ComposableLambda(-218939291, updateTextButton, false);
        ButtonRowLambda emptyItemPlaceholder = ButtonRowLambda.EmptyItemPlaceholder;
        emptyItemPlaceholderLambda = new lambdas.ComposableLambda(-830372990, emptyItemPlaceholder, false);
        // This lambda is also published under a second name further down, so both fields point at
        // one instance.
        ButtonRowLambda continueReadingButton = ButtonRowLambda.ContinueReadingButton;
        continueReadingButtonLambda = new lambdas.ComposableLambda(-1215017411, continueReadingButton, false);
        ButtonRowLambda showMoreOutlinedButtonAlt = ButtonRowLambda.ShowMoreOutlinedButtonAlt;
        showMoreOutlinedButtonAltLambda = new lambdas.ComposableLambda(1603135572, showMoreOutlinedButtonAlt, false);
        ButtonRowLambda readOfflineButton = ButtonRowLambda.ReadOfflineButton;
        readOfflineButtonLambda = new lambdas.ComposableLambda(806381153, readOfflineButton, false);
        ButtonRowLambda deleteButton = ButtonRowLambda.DeleteButton;
        deleteButtonLambda = new lambdas.ComposableLambda(380212270, deleteButton, false);
        ButtonRowLambda resetScaleButton = ButtonRowLambda.ResetScaleButton;
        resetScaleButtonLambda = new lambdas.ComposableLambda(685335212, resetScaleButton, false);
        ButtonRowLambda selectButton = ButtonRowLambda.SelectButton;
        selectButtonLambda = new lambdas.ComposableLambda(1751360309, selectButton, false);
        ButtonRowLambda cancelTextButtonAlt = ButtonRowLambda.CancelTextButtonAlt;
        cancelTextButtonAltLambda = new lambdas.ComposableLambda(-2055559881, cancelTextButtonAlt, false);
        // These four account-field labels come from LabelIconContent again, placed between the two
        // button runs.
        LabelIconContent usernameLabel = LabelIconContent.usernameLabel;
        usernameLabelLambda = new lambdas.ComposableLambda(987214807, usernameLabel, false);
        LabelIconContent emailLabel = LabelIconContent.emailLabel;
        emailLabelLambda = new lambdas.ComposableLambda(1820105394, emailLabel, false);
        LabelIconContent passwordLabel = LabelIconContent.passwordLabel;
        passwordLabelLambda = new lambdas.ComposableLambda(442321038, passwordLabel, false);
        LabelIconContent emailCodeLabel = LabelIconContent.emailCodeLabel;
        emailCodeLabelLambda = new lambdas.ComposableLambda(-451489056, emailCodeLabel, false);
        // These are the last two button lambdas. emptyCollectionsItemLambda must already be
        // assigned when the alias below reads it, and the block order ensures that.
        ButtonRowLambda restartButton = ButtonRowLambda.RestartButton;
        restartButtonLambda = new lambdas.ComposableLambda(1606971587, restartButton, false);
        ButtonRowLambda emptyCollectionsItem = ButtonRowLambda.EmptyCollectionsItem;
        emptyCollectionsItemLambda = new lambdas.ComposableLambda(-1203564460, emptyCollectionsItem, false);
    }

    /**
     * Like every lambda field below, this one is assigned only in the static block above and never
     * reassigned, so all readers share one instance.
     */
    public static final lambdas.ComposableLambda searchHintLabelLambda;

    public static final lambdas.ComposableLambda leadingIconLambda;

    public static final lambdas.ComposableLambda clearIconLambda;

    public static final lambdas.ComposableLambda eveningLabelLambda;

    public static final lambdas.ComposableLambda completedLabelLambda;

    public static final lambdas.ComposableLambda resetButtonLambda;

    public static final lambdas.ComposableLambda showComicsButtonLambda;

    public static final lambdas.ComposableLambda shareComicsButtonLambda;

    public static final lambdas.ComposableLambda loginToLikeButtonLambda;

    public static final lambdas.ComposableLambda continueHistoryButtonLambda;

    public static final lambdas.ComposableLambda useServerPositionButtonLambda;

    public static final lambdas.ComposableLambda keepPositionButtonLambda;

    public static final lambdas.ComposableLambda retryTextButtonLambda;

    public static final lambdas.ComposableLambda chevronLeftButtonLambda;

    public static final lambdas.ComposableLambda chevronRightButtonLambda;

    public static final lambdas.ComposableLambda selectChapterButtonLambda;

    public static final lambdas.ComposableLambda nextChapterButtonLambda;

    public static final lambdas.ComposableLambda updateTextButtonLambda;

    public static final lambdas.ComposableLambda emptyItemPlaceholderLambda;

    public static final lambdas.ComposableLambda continueReadingButtonLambda;

    public static final lambdas.ComposableLambda showMoreOutlinedButtonAltLambda;

    public static final lambdas.ComposableLambda readOfflineButtonLambda;

    public static final lambdas.ComposableLambda deleteButtonLambda;

    public static final lambdas.ComposableLambda resetScaleButtonLambda;

    public static final lambdas.ComposableLambda selectButtonLambda;

    public static final lambdas.ComposableLambda cancelTextButtonAltLambda;

    public static final lambdas.ComposableLambda usernameLabelLambda;

    public static final lambdas.ComposableLambda emailLabelLambda;

    public static final lambdas.ComposableLambda passwordLabelLambda;

    public static final lambdas.ComposableLambda emailCodeLabelLambda;

    public static final lambdas.ComposableLambda restartButtonLambda;

    public static final lambdas.ComposableLambda emptyCollectionsItemLambda;

    /**
     * Static field initializers run in textual order after the block above, so this alias receives
     * the lambda that was already built. It is the same object as emptyCollectionsItemLambda.
     */
    public static final lambdas.ComposableLambda emptyPlaceholder = emptyCollectionsItemLambda;

    // The history card's button reads the "continue reading" label by this name.
    public static final lambdas.ComposableLambda openButtonContent = continueReadingButtonLambda;
}
