/*
 * Builds one of two composable bodies, chosen by `kind`. Mode 0 renders a profile header as a
 * lazy-list item. Mode 1 renders a post's action row inside a flow row: a like button with its
 * count and heart icon, an optional comments button, and a share icon button. Both constructors
 * fill the same fields, but each field means something different in each mode, and `invoke` casts
 * it by mode. Every click handler is kept in the composer's remembered slots and rebuilt only when
 * the inputs it was built from report a change.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import favoriteicons.FavoriteIcons;
import format.FormatUtils;
import functions.ConfirmCallback;
import functions.MenuCallback;
import functions.ModalSheetContent;
import graphics.Colors;
import graphics.SolidBrush;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import layout.FlowScope;
import layout.Padding;
import material.Button;
import material.ButtonPalette;
import material.ButtonStyles;
import material.IconButtonPalette;
import app.profile.ForumSingletons;
import material.ThemeColors;
import org.json.JSONObject;
import paths.PathCommands;
import rangeutils.RangeUtils;
import runtime.Composer;
import runtime.ComposerInternals;
import runtime.CounterState;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import tokens.SizeTokens;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostActionsContent implements ModalSheetContent {

    /**
     * Chooses the branch in `invoke`. The profile constructor sets 0 and the post constructor sets
     * 1. Any value other than 0 takes the post-row branch.
     */
    public final int kind;

    public final SessionViewModel session;

    /**
     * In post mode this holds the login callback passed to `FeedActionHandler`. In profile mode it
     * holds the settings callback passed straight to `ProfileHeader`.
     */
    public final ConfirmCallback profileCallback;

    /**
     * In post mode this is the post JSON; in profile mode it is the user JSON handed to
     * `ProfileHeader`.
     */
    public final JSONObject post;

    /**
     * In post mode this is the liked flag, read as a Boolean for the icon choice. In profile mode
     * it is the stats state handed to `ApiActionRunner`.
     */
    public final MutableState isFavorite;

    /**
     * In post mode this is the likes `CounterState`; in profile mode it is the login
     * `ConfirmCallback`. `invoke` casts it by mode, so building it with the wrong type fails with
     * a ClassCastException at composition time.
     */
    public final Object extra;

    /**
     * In post mode this gates the comments button. In profile mode it is the own-profile flag
     * forwarded to `ProfileHeader`.
     */
    public final boolean showReply;

    public final MenuCallback replyCallback;

    /**
     * In post mode this is the share-visibility `MutableState`; in profile mode it is the username
     * String used by the chat and follow handlers.
     */
    public final Object target;

    /**
     * Post-row mode (`kind` 1): the likes counter goes into `extra` and the share state into
     * `target`.
     */
    public PostActionsContent(SessionViewModel session, ConfirmCallback onLogin, JSONObject post, MutableState liked, CounterState likes, boolean showComments, MenuCallback onComments, MutableState shareVisible) {
        this.kind = 1;
        this.session = session;
        this.profileCallback = onLogin;
        this.post = post;
        this.isFavorite = liked;
        this.extra = likes;
        this.showReply = showComments;
        this.replyCallback = onComments;
        this.target = shareVisible;
    }

    /**
     * Profile-header mode (`kind` 0): the username goes into `target`, the login callback into
     * `extra`, and the stats state into `isFavorite`.
     */
    public PostActionsContent(SessionViewModel session, JSONObject user, boolean own, ConfirmCallback onSettings, MenuCallback onChat, String username, ConfirmCallback onLogin, MutableState stats) {
        this.kind = 0;
        this.session = session;
        this.post = user;
        this.showReply = own;
        this.profileCallback = onSettings;
        this.replyCallback = onChat;
        this.target = username;
        this.extra = onLogin;
        this.isFavorite = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        String likeCount;
        boolean liked;
        VectorIcon favoriteIcon;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        MenuCallback replyCallback = this.replyCallback;
        EmptyMarker empty = ComposerInternals.EMPTY;
        MutableState isFavorite = this.isFavorite;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit
                // 0 is clear, and the composer reports it may skip. For example, changed = 16
                // gives 16 & 17 = 16 and can skip, while changed = 17 gives 17 and forces the body
                // to run.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered slots are read by position inside this group, so adding, removing
                    // or reordering a `rememberedValue` read here shifts which stored object each
                    // read gets back.
                    composer.startReplaceGroup(-1633490746);
                    boolean replyChanged = composer.changed(replyCallback);
                    String username = (String) target;
                    // The non-short-circuit `|` makes every `changed` call run on every pass. Each
                    // call compares against and records its own slot, so skipping one with `||`
                    // would leave later comparisons out of step.
                    boolean chatChanged = replyChanged | composer.changed(username);
                    Object rememberedChat = composer.rememberedValue();
                    // Rebuilds when the reply callback or the username changed, or when the slot
                    // is still empty on first composition. Otherwise the handler from the previous
                    // pass is reused.
                    if (chatChanged || rememberedChat == empty) {
                        rememberedChat = new DeferredCallback(replyCallback, username, 0);
                        composer.updateRememberedValue(rememberedChat);
                    }
                    ConfirmCallback onChat = (ConfirmCallback) rememberedChat;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1746271574);
                    boolean statsChanged = composer.changed(isFavorite);
                    SessionViewModel session = this.session;
                    // The follow handler depends on three inputs: the stats state, the session
                    // instance and the username. A change in any one of them replaces it.
                    boolean followChanged = statsChanged | composer.changedInstance(session) | composer.changed(username);
                    Object rememberedFollow = composer.rememberedValue();
                    if (followChanged || rememberedFollow == empty) {
                        rememberedFollow = new ApiActionRunner(session, username, isFavorite, null);
                        composer.updateRememberedValue(rememberedFollow);
                    }
                    MenuCallback onFollow = (MenuCallback) rememberedFollow;
                    composer.endGroup(false);
                    // The header receives the user JSON, the own flag, the settings callback, the
                    // two remembered handlers and the login callback from `extra`.
                    ApiUtils.ProfileHeader(session, this.post, this.showReply, this.profileCallback, onChat, (ConfirmCallback) extra, onFollow, composer, 0);
                }
                return unit;
            default:
                FlowScope flowScope = (FlowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CounterState likes = (CounterState) extra;
                    // The label is the counter's current count as plain decimal text; for example,
                    // a count of 42 gives "42".
                    likeCount = String.valueOf(likes.getCount());
                    // The liked value captured here is what the button shows as its selected
                    // state. The icon choice below reads the state again.
                    liked = (Boolean) isFavorite.getValue();
                    // Both heart icons are built once and cached.
                    if ((Boolean) isFavorite.getValue()) {
                        // The filled heart is shown when liked and the outlined heart otherwise.
                        // Each is built on first use, stored in its static field, and reused on
                        // every later pass.
                        favoriteIcon = FavoriteIcons.favorite;
                        if (favoriteIcon == null) {
                            // Both icons are defined on a 24 by 24 viewport with a 24 by 24
                            // default size, filled with a solid black brush.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            PathCommands path = new PathCommands(3);
                            path.moveTo(12.0f, 21.35f);
                            path.lineToRelative(-1.45f, -1.32f);
                            path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            favoriteIcon = builder.build();
                            FavoriteIcons.favorite = favoriteIcon;
                        }
                    } else {
                        favoriteIcon = RangeUtils.favoriteBorder;
                        if (favoriteIcon == null) {
                            VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.FILL_TYPE;
                            long black2 = Colors.BLACK;
                            SolidBrush brush2 = new SolidBrush(black2);
                            PathCommands path2 = new PathCommands(3);
                            path2.moveTo(16.5f, 3.0f);
                            path2.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path2.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path2.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path2.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path2.lineTo(12.0f, 21.35f);
                            path2.lineToRelative(1.45f, -1.32f);
                            path2.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path2.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path2.close();
                            path2.moveTo(12.1f, 18.55f);
                            path2.lineToRelative(-0.1f, 0.1f);
                            path2.lineToRelative(-0.1f, -0.1f);
                            path2.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path2.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path2.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path2.horizontalLineToRelative(1.87f);
                            path2.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path2.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path2.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path2.close();
                            VectorIconBuilder.addPath(builder2, path2.nodes, brush2);
                            favoriteIcon = builder2.build();
                            RangeUtils.favoriteBorder = favoriteIcon;
                        }
                    }
                    composer2.startReplaceGroup(-1224400529);
                    SessionViewModel session = this.session;
                    boolean sessionChanged = composer2.changedInstance(session) | composer2.changed(this.profileCallback);
                    JSONObject jsonPost = this.post;
                    // The like handler is rebuilt when the session, login callback, post JSON,
                    // liked state or counter reports a change. All five checks run on every pass
                    // because `|` does not short-circuit.
                    boolean likeChanged = sessionChanged | composer2.changedInstance(jsonPost) | composer2.changed(isFavorite) | composer2.changed(likes);
                    Object rememberedLike = composer2.rememberedValue();
                    if (likeChanged || rememberedLike == empty) {
                        rememberedLike = new FeedActionHandler(session, this.profileCallback, this.post, this.isFavorite, (CounterState) extra, null);
                        composer2.updateRememberedValue(rememberedLike);
                    }
                    MenuCallback onLike = (MenuCallback) rememberedLike;
                    composer2.endGroup(false);
                    // The button gets the count text, the liked flag, the chosen heart and the
                    // remembered like handler.
                    ApiUtils.AsyncButton(likeCount, null, false, true, liked, favoriteIcon, onLike, composer2, 3072, 6);
                    composer2.startReplaceGroup(-457099482);
                    // The comments button appears only when `showReply` is true. When it is false,
                    // its remembered slot is never read, so that slot exists only in compositions
                    // that show the button.
                    if (this.showReply) {
                        composer2.startReplaceGroup(-1633490746);
                        boolean commentsChanged = composer2.changed(replyCallback) | composer2.changedInstance(jsonPost);
                        Object rememberedComments = composer2.rememberedValue();
                        if (commentsChanged || rememberedComments == empty) {
                            // Binds the reply callback and the post JSON in mode 13. It is rebuilt
                            // when either one changes.
                            rememberedComments = new JsonFieldCallback(replyCallback, jsonPost, 13);
                            composer2.updateRememberedValue(rememberedComments);
                        }
                        ConfirmCallback onCommentsClick = (ConfirmCallback) rememberedComments;
                        composer2.endGroup(false);
                        Padding contentPadding = ButtonStyles.contentPadding;
                        LocalKey colorsKey = ForumSingletons.notificationsKey;
                        long buttonContainer = ((ThemeColors) composer2.consume(colorsKey)).surfaceVariant;
                        long buttonContent = ((ThemeColors) composer2.consume(colorsKey)).onSurfaceVariant;
                        long unspecified = Colors.UNSPECIFIED;
                        // Starts from the theme's tonal colors and replaces container and content
                        // with surfaceVariant and onSurfaceVariant. `UNSPECIFIED` goes to the
                        // other two slots.
                        ButtonPalette buttonColors = ButtonStyles.tonalColors((ThemeColors) composer2.consume(colorsKey)).copy(buttonContainer, buttonContent, unspecified, unspecified);
                        // Gives 12 units of horizontal and 8 of vertical content padding, passed
                        // as left, top, right, bottom.
                        float horizontal = 12;
                        float vertical = 8;
                        // The button label is `PostDetailsContent` with index 7. That index falls
                        // to its default branch, which draws the chat icon and the comment count.
                        Button.tonalButton(onCommentsClick, null, false, null, buttonColors, null, new Padding(horizontal, vertical, horizontal, vertical), ComposableLambdas.remember(-1482115968, new PostDetailsContent(jsonPost, 7), composer2), composer2, 817889280, 366);
                    }
                    Object rememberedShare = FormatUtils.restartGroup(composer2, false, 5004770);
                    // The share toggle is created only while the slot is empty, and no inputs are
                    // checked. It keeps the state object from its first composition even if
                    // `target` is later a different object.
                    if (rememberedShare == empty) {
                        MutableState shareVisible = (MutableState) target;
                        rememberedShare = new StateToggleAction(shareVisible, 12);
                        composer2.updateRememberedValue(rememberedShare);
                    }
                    ConfirmCallback onShare = (ConfirmCallback) rememberedShare;
                    composer2.endGroup(false);
                    LocalKey colorsKey2 = ForumSingletons.notificationsKey;
                    long iconContainer = ((ThemeColors) composer2.consume(colorsKey2)).surfaceVariant;
                    long iconContentColor = ((ThemeColors) composer2.consume(colorsKey2)).onSurfaceVariant;
                    long unspecified2 = Colors.UNSPECIFIED;
                    ThemeColors themeColors = (ThemeColors) composer2.consume(colorsKey2);
                    IconButtonPalette iconColors = themeColors.iconButtonColors;
                    // The theme's icon-button palette is built lazily from color roles 32 and 18,
                    // with alpha 0.12 and 0.38 for the disabled colors. It is then stored on the
                    // theme object, so later passes reuse it.
                    if (iconColors == null) {
                        float iconSize = SizeTokens.iconSize;
                        long containerColor = ForumSingletons.colorFor(themeColors, 32);
                        long contentColor = ForumSingletons.contentColorFor(themeColors, ForumSingletons.colorFor(themeColors, 32));
                        long disabledContainerColor = Colors.withAlpha(0.12f, ForumSingletons.colorFor(themeColors, 18));
                        long disabledContentColor = Colors.withAlpha(0.38f, ForumSingletons.colorFor(themeColors, 18));
                        iconColors = new IconButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        themeColors.iconButtonColors = iconColors;
                    }
                    // The shared palette is not changed. A copy overrides container and content
                    // with the surface-variant pair, like the comments button.
                    IconButtonPalette iconColors2 = iconColors.copy(iconContainer, iconContentColor, unspecified2, unspecified2);
                    ComposableLambdaHolder iconContent = ShareIconSingletons.iconContent;
                    // The share button is enabled and uses the shared icon content from
                    // `ShareIconSingletons`.
                    Button.iconButton(onShare, null, true, iconColors2, iconContent, composer2, 1572870, 0);
                }
                return unit;
        }
    }
}
