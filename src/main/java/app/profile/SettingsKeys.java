package app.profile;

import Y.d_2;

public abstract class SettingsKeys {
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
        Palette allRecords = Palette.AllRecords;
        allRecordsLambda = new d_2(-154046217, allRecords, false);
        Palette subscriptions = Palette.Subscriptions;
        subscriptionsLambda = new d_2(226703314, subscriptions, false);
        Palette liked = Palette.Liked;
        likedLambda = new d_2(-1452012087, liked, false);
        Palette searchRecords = Palette.SearchRecords;
        searchRecordsLambda = new d_2(-957112262, searchRecords, false);
        Palette defaultIcon = Palette.DefaultIcon;
        defaultIconLambda = new d_2(946551416, defaultIcon, false);
        Palette hashtagsHint = Palette.HashtagsHint;
        hashtagsHintLambda = new d_2(1612784385, hashtagsHint, false);
        TypeScale removeImagesButton = TypeScale.removeImagesButton;
        removeImagesButtonLambda = new d_2(2115931034, removeImagesButton, false);
        Palette deleteButton = Palette.DeleteButton;
        deleteButtonLambda = new d_2(616841708, deleteButton, false);
        Palette shareButton = Palette.ShareButton;
        shareButtonLambda = new d_2(-1752576361, shareButton, false);
        TypeScale cancelTextButton = TypeScale.cancelTextButton;
        cancelTextButtonLambda = new d_2(2123751387, cancelTextButton, false);
        Palette deleteConfirm = Palette.DeleteConfirm;
        deleteConfirmLambda = new d_2(873165558, deleteConfirm, false);
        Palette actionWarning = Palette.ActionWarning;
        actionWarningLambda = new d_2(567531029, actionWarning, false);
        Palette closeImage = Palette.CloseImage;
        closeImageLambda = new d_2(215020170, closeImage, false);
        TypeScale backTextButton = TypeScale.backTextButton;
        backTextButtonLambda = new d_2(-916907359, backTextButton, false);
        TypeScale nextButton = TypeScale.nextButton;
        nextButtonLambda = new d_2(1809323096, nextButton, false);
        TypeScale commentsItem = TypeScale.commentsItem;
        commentsItemLambda = new d_2(1742021636, commentsItem, false);
        TypeScale replyButton = TypeScale.replyButton;
        replyButtonLambda = new d_2(575896676, replyButton, false);
        TypeScale loginToReplyButton = TypeScale.loginToReplyButton;
        loginToReplyButtonLambda = new d_2(167121115, loginToReplyButton, false);
        Palette comment = Palette.Comment;
        commentLambda = new d_2(724975781, comment, false);
        TypeScale enableNotificationsButton = TypeScale.enableNotificationsButton;
        enableNotificationsButtonLambda = new d_2(-2058951991, enableNotificationsButton, false);
    }

    // The post actions read the color scheme by these names: its local, its color for a token, the content color for one.
    public static final runtime.LocalKey notificationsKey = N.j0_2.a;

    public static long colorFor(N.h0_2 scheme, int token) {
        return N.j0_2.c(scheme, token);
    }

    public static long contentColorFor(N.h0_2 scheme, long color) {
        return N.j0_2.a(scheme, color);
    }

    // The image viewer's page strip reads its close, previous and next buttons by these names.
    public static final d_2 blockedKey = closeImageLambda;
    public static final d_2 storageKey = backTextButtonLambda;
    public static final d_2 languageKey = nextButtonLambda;
}
