/*
 * Renders one row of a lazy message list. For position index it takes the JSONObject from
 * messages, emits a layout node with spacing 8, optionally places a rounded date header inside it,
 * then draws the message through ApiUtils.ChatMessageBubble with the three stored click callbacks.
 * The header decision compares this message's "date" with the entry at index + 1 of
 * neighbourMessages, so both lists must be ordered alike. Composer groups and nodes are opened and
 * closed in a strict nested order that has to stay balanced on every path.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class MessageRowContent extends Lambda implements functions.Function4 {
    public final List messages;
    public final List neighbourMessages;
    public final SessionViewModel session;
    public final functions.ComposeLambda onMediaClick;
    public final functions.Function1 onComicClick;
    public final functions.Function1 onPostClick;

    public MessageRowContent(List messages, List neighbourMessages, SessionViewModel session, functions.ComposeLambda onMediaClick, functions.Function1 onComicClick, functions.Function1 onPostClick) {
        super(4);
        this.messages = messages;
        this.neighbourMessages = neighbourMessages;
        this.session = session;
        this.onMediaClick = onMediaClick;
        this.onComicClick = onComicClick;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((java.lang.Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        // Bits 6 describe itemScope and bits 48 describe index; when the caller leaves a pair at
        // zero the composer is asked, setting 4 or 32 when the value changed and 2 or 16 when it
        // did not.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is clear
        // and the other three are set; flags 2|16|128 therefore passes false, and the else branch
        // then skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            JSONObject message = (JSONObject) this.messages.get(index);
            composer.startReplaceGroup(1752383513);
            // getOrNull gives null past the end, and areEqual(null, date) is false unless this
            // message's date is itself null, so the last row normally gets a header.
            JSONObject nextMessage = (JSONObject) collections.ListUtils.getOrNull(index + 1, this.neighbourMessages);
            // The date header is drawn only when the following entry has a different date.
            boolean sameDate = Intrinsics.areEqual(nextMessage != null ? ApiUtils.optStringOrDefault(nextMessage, "date", "") : null, ApiUtils.optStringOrDefault(message, "date", ""));
            foundation.Modifier spacing = foundation.Modifiers.spacedBy(8);
            ui.Alignment alignment = ui.Alignment.INSTANCE;
            foundation.LayoutNode layoutNode = foundation.Layout.measurePolicy(spacing, ui.Arrangement.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.Density localMap = composer.getCurrentCompositionLocalMap();
            ui.Placement placement = ui.ColumnLayout.materialize(composer, alignment);

            layout.Platform.COMPANION.getClass();

            layout.SemanticsProperty semanticsProperty = layout.SemanticsKeys.CONSTRUCTOR;
            // The node is created only while inserting and reused otherwise; the updates that
            // follow then set measure policy, locals, key hash and modifier in that fixed order.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(semanticsProperty);
            } else {
                composer.useNode();
            }

            layout.SemanticsModifier semanticsModifier = layout.SemanticsKeys.SET_MEASURE_POLICY;
            runtime.ComposerUtils.update(composer, semanticsModifier, layoutNode);
            layout.SemanticsModifier semanticsModifier2 = layout.SemanticsKeys.SET_LOCALS;
            runtime.ComposerUtils.update(composer, semanticsModifier2, localMap);
            layout.SemanticsModifier semanticsModifier3 = layout.SemanticsKeys.SET_KEY_HASH;

            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ClickableKeys.applyKeyHash(keyHash, composer, keyHash, semanticsModifier3);
            }

            layout.SemanticsModifier semanticsModifier4 = layout.SemanticsKeys.SET_MODIFIER;
            runtime.ComposerUtils.update(composer, semanticsModifier4, placement);
            SessionViewModel sessionViewModel = this.session;

            // This group wraps the optional header and is closed by end(false) whether or not the
            // header box was emitted.
            composer.startReplaceGroup(915166190);
            if (!sameDate) {
                ui.Placement boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 1);
                measure.MeasurePolicy boxPolicy = foundation.Boxes.measurePolicy(ui.Arrangement.center, false);
                int keyHash2 = composer.compoundKeyHash;
                runtime.Density localMap2 = composer.getCurrentCompositionLocalMap();
                ui.Placement boxContent = ui.ColumnLayout.materialize(composer, boxModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(semanticsProperty);
                } else {
                    composer.useNode();
                }

                runtime.ComposerUtils.update(composer, semanticsModifier, boxPolicy);
                runtime.ComposerUtils.update(composer, semanticsModifier2, localMap2);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    helpers.ClickableKeys.applyKeyHash(keyHash2, composer, keyHash2, semanticsModifier3);
                }

                runtime.ComposerUtils.update(composer, semanticsModifier4, boxContent);
                long headerColor = graphics.Graphics.color(3207146030L);
                material.Surface.render(null, shapes.Shapes.rounded(14), headerColor, 0L, 0.0f, 0.0f, null, composable.ComposableLambdas.remember(-572388664, new ItemTextContent(message, 2), composer), composer, 12583296, 121);
                // Closes the header box node opened just above.
                composer.end(true);
            }

            // Closes group 915166190; the bubble is then emitted after it, inside the same layout
            // node.
            composer.end(false);
            ApiUtils.ChatMessageBubble(sessionViewModel, message, this.onMediaClick, this.onComicClick, this.onPostClick, composer, 0);
            // end(true) closes the layout node, and the following end(false) closes group
            // 1752383513, mirroring the opening order.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
