/*
 * Builds, once at class initialization, the Y.d_2 wrappers that the forum screens draw as labels
 * and buttons. Each wrapper pairs a fixed int key with a FeedLabelContent or ButtonLabelContent
 * constant and false. ForumContents and the image viewer read some of these wrappers under other
 * names. The class also forwards two color lookups to N.j0_2. Because the wrappers are static
 * finals, every reader shares the same instances.
 */
package app.profile;

import Y.d_2;

public abstract class ForumSingletons {
    /**
     * Every one of these fields is assigned exactly once, in the static block below.
     */
    public static final d_2 allRecordsLambda;
    public static final d_2 subscriptionsLambda;
    public static final d_2 likedLambda;
    public static final d_2 searchRecordsLambda;
    public static final d_2 defaultIconLambda;
    public static final d_2 hashtagsHintLambda;
    public static final d_2 removeImagesButtonLambda;
    public static final d_2 deleteButtonLambda;
    public static final d_2 shareButtonLambda;
    public static final d_2 cancelTextButtonLambda;
    public static final d_2 deleteConfirmLambda;
    public static final d_2 actionWarningLambda;
    public static final d_2 closeImageLambda;
    public static final d_2 backTextButtonLambda;
    public static final d_2 nextButtonLambda;
    public static final d_2 commentsItemLambda;
    public static final d_2 replyButtonLambda;
    public static final d_2 loginToReplyButtonLambda;
    public static final d_2 commentLambda;
    public static final d_2 enableNotificationsButtonLambda;

    static {
        // The local variables only name each content constant before it is wrapped. The twenty
        // keys passed in this block are all distinct, both from each other and from the key
        // HalloweenBannerLambda uses; give any new entry a distinct key too.
        FeedLabelContent allRecords = FeedLabelContent.AllRecords;
        allRecordsLambda = new d_2(-154046217, allRecords, false);
        FeedLabelContent subscriptions = FeedLabelContent.Subscriptions;
        subscriptionsLambda = new d_2(226703314, subscriptions, false);
        FeedLabelContent liked = FeedLabelContent.Liked;
        likedLambda = new d_2(-1452012087, liked, false);
        FeedLabelContent searchRecords = FeedLabelContent.SearchRecords;
        searchRecordsLambda = new d_2(-957112262, searchRecords, false);
        FeedLabelContent defaultIcon = FeedLabelContent.DefaultIcon;
        defaultIconLambda = new d_2(946551416, defaultIcon, false);
        FeedLabelContent hashtagsHint = FeedLabelContent.HashtagsHint;
        hashtagsHintLambda = new d_2(1612784385, hashtagsHint, false);
        ButtonLabelContent removeImagesButton = ButtonLabelContent.removeImagesButton;
        removeImagesButtonLambda = new d_2(2115931034, removeImagesButton, false);
        FeedLabelContent deleteButton = FeedLabelContent.DeleteButton;
        deleteButtonLambda = new d_2(616841708, deleteButton, false);
        FeedLabelContent shareButton = FeedLabelContent.ShareButton;
        shareButtonLambda = new d_2(-1752576361, shareButton, false);
        ButtonLabelContent cancelTextButton = ButtonLabelContent.cancelTextButton;
        cancelTextButtonLambda = new d_2(2123751387, cancelTextButton, false);
        FeedLabelContent deleteConfirm = FeedLabelContent.DeleteConfirm;
        deleteConfirmLambda = new d_2(873165558, deleteConfirm, false);
        FeedLabelContent actionWarning = FeedLabelContent.ActionWarning;
        actionWarningLambda = new d_2(567531029, actionWarning, false);
        FeedLabelContent closeImage = FeedLabelContent.CloseImage;
        closeImageLambda = new d_2(215020170, closeImage, false);
        ButtonLabelContent backTextButton = ButtonLabelContent.backTextButton;
        backTextButtonLambda = new d_2(-916907359, backTextButton, false);
        ButtonLabelContent nextButton = ButtonLabelContent.nextButton;
        nextButtonLambda = new d_2(1809323096, nextButton, false);
        ButtonLabelContent commentsItem = ButtonLabelContent.commentsItem;
        commentsItemLambda = new d_2(1742021636, commentsItem, false);
        ButtonLabelContent replyButton = ButtonLabelContent.replyButton;
        replyButtonLambda = new d_2(575896676, replyButton, false);
        ButtonLabelContent loginToReplyButton = ButtonLabelContent.loginToReplyButton;
        loginToReplyButtonLambda = new d_2(167121115, loginToReplyButton, false);
        FeedLabelContent comment = FeedLabelContent.Comment;
        commentLambda = new d_2(724975781, comment, false);
        ButtonLabelContent enableNotificationsButton = ButtonLabelContent.enableNotificationsButton;
        enableNotificationsButtonLambda = new d_2(-2058951991, enableNotificationsButton, false);
    }

    // The post actions read the color scheme by these names: its local, its color for a token, the content color for one.
    public static final runtime.LocalKey notificationsKey = N.j0_2.a;

    /**
     * Returns whatever N.j0_2.c gives for this scheme and token, with no caching or checks here.
     */
    public static long colorFor(N.h0_2 scheme, int token) {
        return N.j0_2.c(scheme, token);
    }

    /**
     * The same pass-through for N.j0_2.a, which takes a color where colorFor takes an int token.
     */
    public static long contentColorFor(N.h0_2 scheme, long color) {
        return N.j0_2.a(scheme, color);
    }

    // The image viewer's page strip reads its close, previous and next buttons by these names.
    public static final d_2 blockedKey = closeImageLambda;
    /**
     * These aliases, like blockedKey, must stay below the static block. Java runs static
     * initializers in source order, so if declared above it they would copy null from fields not
     * yet set.
     */
    public static final d_2 storageKey = backTextButtonLambda;
    public static final d_2 languageKey = nextButtonLambda;
}
