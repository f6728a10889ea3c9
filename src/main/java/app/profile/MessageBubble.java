/*
 * Renders one chat message from its JSON object as a vertical column of optional parts, followed
 * by an end-aligned footer row with the time. Which parts appear depends on the fields the message
 * holds: non-blank text content, a sticker, an image or other media attachment, a shared comic and
 * a shared post. A fallback caption appears only when none of those is present. Click handlers are
 * built from the constructor's callbacks and cached in the composer, so they are rebuilt only when
 * the callback or the JSON object they capture changes. Every group and node started here must be
 * ended in the same order, or the composer's slot table falls out of step.
 */
package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import material.ButtonKt;
import material.Text;
import material.ThemeLocals;
import material.TypeScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.Density;
import runtime.EmptyMarker;
import layout.SemanticsModifier;
import strings.StringChecks;
import support.StringConcat;
import surface.Surface;
import typography.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.TextUnits;
import utils.KeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A composable body: the composer calls invoke with itself and a changed-flags integer, and every
 * input is read from the final fields, which are set once.
 */
public final class MessageBubble implements ComposeLambda {
    public final JSONObject message;
    /**
     * Passed to every RemoteImage call, for the sticker and for image attachments.
     */
    public final SessionViewModel session;
    /**
     * Never invoked directly here; it is only captured by the media click handlers.
     */
    public final ComposeLambda onMediaClick;
    /**
     * Each of these one-argument callbacks is paired with its shared comic or post object to make
     * a zero-argument click handler.
     */
    public final Function1 onComicClick;
    public final Function1 onPostClick;
    /**
     * Selects the status text, the check marks after the time and the colour of the time text.
     */
    public final boolean isOwn;

    /**
     * The parameter order differs from the field order, so positional callers must follow this
     * signature.
     */
    public MessageBubble(SessionViewModel session, Function1 onComicClick, Function1 onPostClick, ComposeLambda onMediaClick, JSONObject message, boolean isOwn) {
        this.message = message;
        this.session = session;
        this.onMediaClick = onMediaClick;
        this.onComicClick = onComicClick;
        this.onPostClick = onPostClick;
        this.isOwn = isOwn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previous output is reused and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(emptyModifier, 13, 9);
        // Children are stacked with 4 units of spacing and aligned to the start edge.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), Alignment.horizontalStart, composer, 6);
        int compoundKeyHash = composer.compoundKeyHash;
        Density currentDensity = composer.currentDensity();
        Modifier modifierC = ModifierMaterializer.materialize(composer, modifierL);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // On first composition a new layout node is created; on later passes the existing node is
        // reused in place.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposerUtils.set(composer, setDensity, currentDensity);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // a redundant update on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, setModifier, modifierC);
        // Each optional part sits in its own replaceable group, so showing or hiding one part does
        // not shift the slots of the parts after it.
        composer.startReplaceableGroup(196535711);
        final JSONObject message = this.message;
        // Blank or missing content yields an empty default, and in that case no text surface is
        // shown.
        if (!StringChecks.isBlank(ApiUtils.optStringOrDefault(message, "content", ""))) {
            Surface.show(null, ComposableLambdas.remember(296507157, new ItemTextContent(message, 3), composer), composer, 48);
        }
        composer.end(false);
        composer.startReplaceableGroup(196542844);
        // Fallback text when the message has no displayable content
        if (StringChecks.isBlank(ApiUtils.optStringOrDefault(message, "content", "")) && StringChecks.isBlank(ApiUtils.optStringOrDefault(message, "sticker_id", "")) && message.isNull("media") && message.isNull("shared_post") && message.isNull("shared_comic")) {
            // For example, an empty message with preview "Draft" shows "Draft"; with a blank or
            // missing preview, the fixed unavailable label is shown instead.
            String strPreview = ApiUtils.optStringOrDefault(message, "preview", "");
            String previewText = StringChecks.isBlank(strPreview) ? "Сообщение недоступно" : strPreview;
            TextStyle textStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).caption;
            Text.render(previewText, null, Colors.fromArgb(4292138714L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
        }
        composer.end(false);
        composer.startReplaceableGroup(196555605);
        // A missing sticker_id becomes an empty string, so noSticker is true and the group stays
        // empty.
        boolean noSticker = StringChecks.isBlank(ApiUtils.optStringOrDefault(message, "sticker_id", ""));
        final SessionViewModel session = this.session;
        if (!noSticker) {
            // For sticker_id "42" the loaded path is "/stickers/42.svg".
            ApiUtils.RemoteImage(session, StringConcat.join("/stickers/", ApiUtils.optStringOrDefault(message, "sticker_id", ""), ".svg"), "Стикер", androidx.compose.foundation.layout.d_2.m(emptyModifier, 160), null, false, null, composer, 3456, 112);
        }
        composer.end(false);
        // optJSONObject gives null when the key is missing or its value is not a JSON object, and
        // then the media group renders nothing.
        final JSONObject media = message.optJSONObject("media");
        composer.startReplaceableGroup(196562584);
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (media != null) {
            // The comparison is exact and case-sensitive, so a missing type or "Image" falls
            // through to the button branch.
            boolean isImage = ApiUtils.optStringOrDefault(media, "type", "").equals("image");
            ComposeLambda onMediaClick = this.onMediaClick;
            if (isImage) {
                composer.startReplaceableGroup(41295958);
                String strUrl = ApiUtils.optStringOrDefault(media, "url", "");
                Modifier modifierWidth = androidx.compose.foundation.layout.d_2.q(260);
                composer.startReplaceableGroup(-1633490746);
                // The non-short-circuit operator runs both checks, so the composer records both
                // inputs on every pass.
                boolean imageChanged = composer.changedInstance(onMediaClick) | composer.changed(media);
                Object rememberedOpenImage = composer.rememberedValue();
                // The EMPTY marker means nothing has been remembered yet in this slot, which
                // happens on first composition.
                if (imageChanged || rememberedOpenImage == emptyMarker) {
                    rememberedOpenImage = new ImageUrlCallback(onMediaClick, media, 0);
                    composer.updateRememberedValue(rememberedOpenImage);
                }
                Function0 onOpenImage = (Function0) rememberedOpenImage;
                composer.end(false);
                // The cached handler makes the image clickable; the image is loaded through the
                // session like the sticker.
                ApiUtils.RemoteImage(session, strUrl, "Фото в сообщении", androidx.compose.foundation.a_2.f(modifierWidth, null, onOpenImage, 7), null, true, null, composer, 196992, 80);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(416981366);
                composer.startReplaceableGroup(-1633490746);
                // This mirrors the image branch, but the cached handler drives a button whose
                // content is built from the media object.
                boolean mediaChanged = composer.changedInstance(onMediaClick) | composer.changed(media);
                Object rememberedOpenMedia = composer.rememberedValue();
                if (mediaChanged || rememberedOpenMedia == emptyMarker) {
                    rememberedOpenMedia = new ImageUrlCallback(onMediaClick, media, 1);
                    composer.updateRememberedValue(rememberedOpenMedia);
                }
                Function0 onOpenMedia = (Function0) rememberedOpenMedia;
                composer.end(false);
                ButtonKt.button(onOpenMedia, null, false, null, null, null, null, null, ComposableLambdas.remember(-77720869, new PostDetailsContent(media, 4), composer), composer, 805306368, 510);
                composer.end(false);
            }
        }
        composer.end(false);
        final JSONObject sharedComic = message.optJSONObject("shared_comic");
        composer.startReplaceableGroup(196580439);
        // A shared comic is shown as an icon button; the handler passes the comic object to
        // onComicClick when clicked.
        if (sharedComic != null) {
            composer.startReplaceableGroup(-1633490746);
            Function1 onComicClick = this.onComicClick;
            boolean comicChanged = composer.changedInstance(onComicClick) | composer.changed(sharedComic);
            Object rememberedOpenComic = composer.rememberedValue();
            if (comicChanged || rememberedOpenComic == emptyMarker) {
                rememberedOpenComic = new JsonFieldCallback(onComicClick, sharedComic, 8);
                composer.updateRememberedValue(rememberedOpenComic);
            }
            Function0 onOpenComic = (Function0) rememberedOpenComic;
            composer.end(false);
            ButtonKt.iconButton(onOpenComic, null, false, null, null, null, null, ComposableLambdas.remember(-2032752844, new PostDetailsContent(sharedComic, 5), composer), composer, 805306368, 510);
        }
        composer.end(false);
        final JSONObject sharedPost = message.optJSONObject("shared_post");
        composer.startReplaceableGroup(196587319);
        // This follows the comic block step by step, with onPostClick and the shared_post object.
        if (sharedPost != null) {
            composer.startReplaceableGroup(-1633490746);
            Function1 onPostClick = this.onPostClick;
            boolean postChanged = composer.changedInstance(onPostClick) | composer.changed(sharedPost);
            Object rememberedOpenPost = composer.rememberedValue();
            if (postChanged || rememberedOpenPost == emptyMarker) {
                rememberedOpenPost = new JsonFieldCallback(onPostClick, sharedPost, 9);
                composer.updateRememberedValue(rememberedOpenPost);
            }
            Function0 onOpenPost = (Function0) rememberedOpenPost;
            composer.end(false);
            ButtonKt.iconButton(onOpenPost, null, false, null, null, null, null, ComposableLambdas.remember(1803578933, new PostDetailsContent(sharedPost, 6), composer), composer, 805306368, 510);
        }
        composer.end(false);
        // The footer row is pushed to the end edge of the column, and its children are centred
        // vertically.
        HorizontalAlignElement modifier = new HorizontalAlignElement(Alignment.horizontalEnd);
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.verticalCenter, composer, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        Density currentDensity2 = composer.currentDensity();
        Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifier);
        // The same node constructor and setters used for the column are reused for this nested row
        // node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, setDensity, currentDensity2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, setModifier, modifierC2);
        boolean own = this.isOwn;
        String strStatus;
        // optBoolean returns false for a missing is_read, so an own message without that field
        // counts as sent; other people's messages get an empty status.
        if (own) {
            strStatus = message.optBoolean("is_read") ? "Прочитано" : "Отправлено";
        } else {
            strStatus = "";
        }
        // For time "12:30" this gives "12:30  ✓✓" when an own message is read, "12:30  ✓" when it
        // is only sent, and plain "12:30" for others.
        String strTime = ApiUtils.optStringOrDefault(message, "time", "").concat(own ? message.optBoolean("is_read") ? "  ✓✓" : "  ✓" : "");
        composer.startReplaceableGroup(-1633490746);
        // The semantics callback is rebuilt only when the message or the status string changes.
        boolean statusChanged = composer.changed(message) | composer.changedInstance(strStatus);
        Object rememberedSemantics = composer.rememberedValue();
        if (statusChanged || rememberedSemantics == emptyMarker) {
            rememberedSemantics = new PlayerAndChatCallbacks(4, message, strStatus);
            composer.updateRememberedValue(rememberedSemantics);
        }
        Function1 statusSemantics = (Function1) rememberedSemantics;
        composer.end(false);
        // The status text reaches the time label only through these semantics; it is never drawn.
        Modifier modifierA = SemanticsModifier.apply(emptyModifier, false, statusSemantics);
        long fontSize = TextUnits.sp(11);
        long lineHeight = TextUnits.sp(13);
        // The time is drawn at 11 sp with a 13 sp line height, in one of two colours chosen by
        // isOwn.
        Text.render(strTime, modifierA, Colors.fromArgb(own ? 4292274680L : 4287796378L), fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
        // This closes the row node; the next call closes the outer column node, so the two calls
        // must stay in this order.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
