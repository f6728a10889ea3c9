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

    public final int index;

    public final SessionViewModel state;

    public final ConfirmCallback profileCallback;

    public final JSONObject post;

    public final MutableState isFavorite;

    public final Object extra;

    public final boolean showReply;

    public final MenuCallback replyCallback;

    public final Object target;

    public PostActionsContent(SessionViewModel session, ConfirmCallback profileCallback, JSONObject post, MutableState isFavorite, CounterState counterState, boolean showReply, MenuCallback replyCallback, MutableState menuState) {
        this.index = 1;
        this.state = session;
        this.profileCallback = profileCallback;
        this.post = post;
        this.isFavorite = isFavorite;
        this.extra = counterState;
        this.showReply = showReply;
        this.replyCallback = replyCallback;
        this.target = menuState;
    }

    public PostActionsContent(SessionViewModel session, JSONObject post, boolean showReply, ConfirmCallback profileCallback, MenuCallback callback, String checkboxText, ConfirmCallback confirmCallback, MutableState autoStartEnabled) {
        this.index = 0;
        this.state = session;
        this.post = post;
        this.showReply = showReply;
        this.profileCallback = profileCallback;
        this.replyCallback = callback;
        this.target = checkboxText;
        this.extra = confirmCallback;
        this.isFavorite = autoStartEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        String valueOf;
        boolean booleanValue;
        VectorIcon favoriteIcon;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        MenuCallback menuCallback = this.replyCallback;
        EmptyMarker empty = ComposerInternals.EMPTY;
        MutableState mutableState = this.isFavorite;
        Object extra = this.extra;
        switch (this.index) {
            case 0:
                LazyItemScope Results = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Results, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    boolean g = composer.changed(menuCallback);
                    String str = (String) target;
                    boolean changed = g | composer.changed(str);
                    Object L = composer.rememberedValue();
                    if (changed || L == empty) {
                        L = new DeferredCallback(menuCallback, str, 0);
                        composer.updateRememberedValue(L);
                    }
                    ConfirmCallback confirmCallback = (ConfirmCallback) L;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1746271574);
                    boolean g1 = composer.changed(mutableState);
                    SessionViewModel session = this.state;
                    boolean I = g1 | composer.changedInstance(session) | composer.changed(str);
                    Object L2 = composer.rememberedValue();
                    if (I || L2 == empty) {
                        L2 = new ApiActionRunner(session, str, mutableState, null);
                        composer.updateRememberedValue(L2);
                    }
                    MenuCallback menuCallback2 = (MenuCallback) L2;
                    composer.endGroup(false);
                    ApiUtils.ProfileHeader(session, this.post, this.showReply, this.profileCallback, confirmCallback, (ConfirmCallback) extra, menuCallback2, composer, 0);
                }
                return unit;
            default:
                FlowScope FlowRow = (FlowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CounterState counterState2 = (CounterState) extra;
                    valueOf = String.valueOf(counterState2.getCount());
                    booleanValue = (Boolean) mutableState.getValue();
                    // Both heart icons are built once and cached.
                    if ((Boolean) mutableState.getValue()) {
                        favoriteIcon = FavoriteIcons.favorite;
                        if (favoriteIcon == null) {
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
                    SessionViewModel chatState2 = this.state;
                    boolean i4 = composer2.changedInstance(chatState2) | composer2.changed(this.profileCallback);
                    JSONObject jsonPost = this.post;
                    boolean g2 = i4 | composer2.changedInstance(jsonPost) | composer2.changed(mutableState) | composer2.changed(counterState2);
                    Object L3 = composer2.rememberedValue();
                    if (g2 || L3 == empty) {
                        L3 = new FeedActionHandler(chatState2, this.profileCallback, this.post, this.isFavorite, (CounterState) extra, null);
                        composer2.updateRememberedValue(L3);
                    }
                    MenuCallback menuCallback3 = (MenuCallback) L3;
                    composer2.endGroup(false);
                    ApiUtils.AsyncButton(valueOf, null, false, true, booleanValue, favoriteIcon, menuCallback3, composer2, 3072, 6);
                    composer2.startReplaceGroup(-457099482);
                    if (this.showReply) {
                        composer2.startReplaceGroup(-1633490746);
                        boolean g3 = composer2.changed(menuCallback) | composer2.changedInstance(jsonPost);
                        Object L4 = composer2.rememberedValue();
                        if (g3 || L4 == empty) {
                            L4 = new JsonFieldCallback(menuCallback, jsonPost, 13);
                            composer2.updateRememberedValue(L4);
                        }
                        ConfirmCallback confirmCallback3 = (ConfirmCallback) L4;
                        composer2.endGroup(false);
                        Padding contentPadding = ButtonStyles.contentPadding;
                        LocalKey colorsKey = ForumSingletons.notificationsKey;
                        long j5 = ((ThemeColors) composer2.consume(colorsKey)).surfaceVariant;
                        long j6 = ((ThemeColors) composer2.consume(colorsKey)).onSurfaceVariant;
                        long j7 = Colors.UNSPECIFIED;
                        ButtonPalette buttonColors = ButtonStyles.tonalColors((ThemeColors) composer2.consume(colorsKey)).copy(j5, j6, j7, j7);
                        float horizontal = 12;
                        float vertical = 8;
                        Button.tonalButton(confirmCallback3, null, false, null, buttonColors, null, new Padding(horizontal, vertical, horizontal, vertical), ComposableLambdas.remember(-1482115968, new PostDetailsContent(jsonPost, 7), composer2), composer2, 817889280, 366);
                    }
                    Object L5 = FormatUtils.restartGroup(composer2, false, 5004770);
                    if (L5 == empty) {
                        MutableState menuState = (MutableState) target;
                        L5 = new StateToggleAction(menuState, 12);
                        composer2.updateRememberedValue(L5);
                    }
                    ConfirmCallback menuCallback4 = (ConfirmCallback) L5;
                    composer2.endGroup(false);
                    LocalKey colorsKey2 = ForumSingletons.notificationsKey;
                    long j8 = ((ThemeColors) composer2.consume(colorsKey2)).surfaceVariant;
                    long j9 = ((ThemeColors) composer2.consume(colorsKey2)).onSurfaceVariant;
                    long j10 = Colors.UNSPECIFIED;
                    ThemeColors themeColors = (ThemeColors) composer2.consume(colorsKey2);
                    IconButtonPalette iconColors = themeColors.iconButtonColors;
                    if (iconColors == null) {
                        float iconSize = SizeTokens.iconSize;
                        long containerColor = ForumSingletons.colorFor(themeColors, 32);
                        long contentColor = ForumSingletons.contentColorFor(themeColors, ForumSingletons.colorFor(themeColors, 32));
                        long disabledContainerColor = Colors.withAlpha(0.12f, ForumSingletons.colorFor(themeColors, 18));
                        long disabledContentColor = Colors.withAlpha(0.38f, ForumSingletons.colorFor(themeColors, 18));
                        iconColors = new IconButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        themeColors.iconButtonColors = iconColors;
                    }
                    IconButtonPalette iconColors2 = iconColors.copy(j8, j9, j10, j10);
                    ComposableLambdaHolder iconContent = ShareIconSingletons.iconContent;
                    Button.iconButton(menuCallback4, null, true, iconColors2, iconContent, composer2, 1572870, 0);
                }
                return unit;
        }
    }
}
