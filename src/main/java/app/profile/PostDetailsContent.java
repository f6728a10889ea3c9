/*
 * Renders one of several small composable slots for a post, with `index` choosing which. The slots
 * are the chips for genre, status and age rating, the description text, button labels built from
 * the title, type or author, and a chat icon with the comment count. Each branch checks that the
 * scope receiver is not null and skips its body when the changed flags and the composer allow.
 * Otherwise it reads fields through `optStringOrDefault`, so a missing field yields that branch's
 * fallback and never an exception.
 */
package app.profile;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import chaticons.ChatIcons;
import format.FormatUtils;
import functions.ModalSheetContent;
import graphics.Colors;
import graphics.SolidBrush;
import layout.FlowScope;
import layout.RowContentScope;
import layout.Spacers;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import org.json.JSONObject;
import paths.PathCommands;
import runtime.Composer;
import text.StringUtils;
import ui.Alignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostDetailsContent implements ModalSheetContent {
    /**
     * Values 0 to 6 pick their own branch. Any other value takes the default branch;
     * `PostActionsContent` passes 7 to get the comments label.
     */
    public final int index;
    public final JSONObject post;

    public PostDetailsContent(JSONObject post, int index) {
        this.index = index;
        this.post = post;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        int changedFlags2;
        int changedFlags3;
        int changedFlags4;
        int changedFlags5;
        int changedFlags6;
        int changedFlags7;
        int changedFlags8;
        int kind = this.index;
        JSONObject json = this.post;
        switch (kind) {
            case 0:
                FlowScope flowRowScope = (FlowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Genre defaults to empty. A blank genre, whether missing, empty or only
                    // whitespace, is replaced by the fixed fallback label before the chip is
                    // shown.
                    String genre = ApiUtils.optStringOrDefault(json, "genre", "");
                    ApiUtils.showChip(StringUtils.isBlank(genre) ? "\u0420\u0430\u0437\u043D\u043E\u0435" : genre, null, composer, 0, 2);
                    // Status and age rating have no blank check. A missing field still produces a
                    // chip, with empty text.
                    ApiUtils.showChip(ApiUtils.optStringOrDefault(json, "status", ""), null, composer, 0, 2);
                    ApiUtils.showChip(ApiUtils.optStringOrDefault(json, "age_rating", ""), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // When the description is missing, a fixed fallback sentence is shown. The
                    // text uses the body style from the current typography, unlike the other
                    // branches, which pass no style.
                    Text.render(ApiUtils.optStringOrDefault(json, "description", "\u0410\u0432\u0442\u043E\u0440 \u0435\u0449\u0451 \u043D\u0435 \u0434\u043E\u0431\u0430\u0432\u0438\u043B \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u0435."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                RowContentScope outlinedButtonScope = (RowContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changedFlags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title defaults to empty, so a post without a title gives a label with no
                    // text.
                    Text.render(ApiUtils.optStringOrDefault(json, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowContentScope textButtonScope = (RowContentScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changedFlags4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render(ApiUtils.optStringOrDefault(json, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowContentScope buttonScope = (RowContentScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Only a type exactly equal to "voice" picks the audio label. Any other type,
                    // including a missing one, which becomes empty, gets the video label.
                    Text.render(ApiUtils.optStringOrDefault(json, "type", "").equals("voice") ? "\u25B6 \u041F\u0440\u043E\u0441\u043B\u0443\u0448\u0430\u0442\u044C \u0430\u0443\u0434\u0438\u043E" : "\u25B6 \u0421\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0432\u0438\u0434\u0435\u043E", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowContentScope outlinedButtonScope2 = (RowContentScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                changedFlags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changedFlags6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the other title labels, a missing title here falls back to a fixed
                    // label instead of empty text.
                    Text.render(ApiUtils.optStringOrDefault(json, "title", "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u043A\u043E\u043C\u0438\u043A\u0441"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowContentScope outlinedButtonScope3 = (RowContentScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                changedFlags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changedFlags7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Joins a fixed prefix, the author and an arrow. A missing author leaves just
                    // the prefix and the arrow.
                    Text.render(FormatUtils.concat("\u041F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u044F ", ApiUtils.optStringOrDefault(json, "author", ""), " \u2192"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowContentScope filledTonalButtonScope = (RowContentScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                changedFlags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((changedFlags8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The chat bubble icon is built once and cached.
                    VectorIcon chatIcon = ChatIcons.chatBubbleOutline;
                    // The chat bubble icon is built on first use on a 24 by 24 viewport, stored in
                    // a static field, and reused on every later pass.
                    if (chatIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 16.0f);
                        path.lineTo(6.0f, 16.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        chatIcon = builder.build();
                        ChatIcons.chatBubbleOutline = chatIcon;
                    }
                    // The icon is drawn at size 18, followed by a 6-unit spacer before the text.
                    Icon.render(chatIcon, null, d_2.m(Alignment.DEFAULT, 18), 0L, composer8, 432, 8);
                    Spacers.spacer(composer8, d_2.q(6));
                    // `optInt` gives 0 when "comments" is missing or cannot be read as a number.
                    // For example, {"comments": 5} gives "5 · " followed by the fixed reply text,
                    // and {} gives "0 · " followed by it.
                    Text.render(json.optInt("comments") + " \u00B7 \u041E\u0442\u0432\u0435\u0442\u0438\u0442\u044C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
