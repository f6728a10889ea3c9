/*
 * Holds the bodies of several small composable blocks in one Lambda3, picked by index. arg
 * supplies each body's data: a date picker model, the player view model, an attachment, a context
 * or an inner block. Each body receives a layout scope, the composer and change flags, and either
 * emits its UI or, when the flags and the composer allow it, skips its group. Case 3 and the
 * default case build layout nodes by hand, so their start and end calls must stay paired and in
 * order.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import colors.ColorPalette;
import colors.ColorValues;
import composables.ComposableBlock;
import errors.Requirements;
import functions.Lambda0;
import functions.Lambda3;
import graphics.VectorImage;
import icons.AppIcons;
import keys.ClickableKeys;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Modifiers;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.ButtonViews;
import material.ColorSchemeLocals;
import material.DatePickerModel;
import material.DatePickerViews;
import material.IconViews;
import material.Palette;
import material.TextViews;
import material.TypeScale;
import material.TypographyLocals;
import modifiers.Alignments;
import modifiers.ColumnLayout;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import layout.SemanticsKeys;
import layout.SemanticsModifier;
import layout.SemanticsProperty;
import state.ComposerSentinels;
import state.ComposerUtils;
import state.CompositionKey;
import state.LocalValueMap;
import state.UiComposer;
import text.TextStyleSpec;
import util.RangeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements Lambda3 {
    /**
     * Selects the body in invoke: 0 to 3 have their own cases, and any other value runs the panel
     * body.
     */
    public final int index;
    /**
     * Its type depends on index and is cast without a check, so a mismatched pair throws
     * ClassCastException when invoked.
     */
    public final Object arg;

    public ScreenContent(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int changedFlags1;
        switch (this.index) {
            case 0:
                ColumnContent dialogScope = (ColumnContent) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Skip rule shared by every case: the body is skipped only when flags & 17 equals
                // 16 and the composer allows skipping. For example, flags 16 can skip, while flags
                // 17 or 0 always redraw.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Draws the date picker for the model in arg, passing null or false for every
                    // other option.
                    DatePickerViews.datePicker((DatePickerModel) this.arg, null, null, null, null, false, null, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowContent buttonScope = (RowContent) receiver;
                UiComposer composer1 = (UiComposer) composerObject;
                changedFlags1 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedFlags1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Shows the current speed followed by a × sign, using Float's string form, so
                    // 1.5 shows as 1.5× and 1.0 as 1.0×.
                    TextViews.text(((PlayerViewModel) this.arg).playbackSpeed.get() + "×", null, ColorPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                RowContent buttonScope2 = (RowContent) receiver;
                UiComposer composer2 = (UiComposer) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    // Shows the attachment's name followed by the Russian text for "selected ·
                    // Remove".
                    TextViews.text(((Attachment) this.arg).name + " выбрано · Убрать", null, ColorValues.fromArgb(4290757836L), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 384, 3120, 120826);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnContent cardScope = (ColumnContent) receiver;
                UiComposer composer3 = (UiComposer) composerObject;
                int changedFlags3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Builds a row whose items are spaced 12 apart and centered vertically,
                    // holding the card icon and a weighted text column.
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    SpacedArrangement spacing = Modifiers.spacedBy(12);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.currentLocals();
                    UiModifier materialized = ColumnLayout.materialize(composer3, modifier);
                    SemanticsProperty nodeConstructor = SemanticsKeys.nodeConstructor;
                    // Node pattern used for each layout here: start a reusable node, create it
                    // while inserting or reuse the existing one otherwise, then set its policy,
                    // locals, key hash and modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    SemanticsModifier setPolicy = SemanticsKeys.setPolicy;
                    ComposerUtils.setNodeProperty(composer3, setPolicy, rowPolicy);
                    SemanticsModifier setLocals = SemanticsKeys.setLocals;
                    ComposerUtils.setNodeProperty(composer3, setLocals, localMap);
                    SemanticsModifier setKeyHash = SemanticsKeys.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ClickableKeys.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    SemanticsModifier setModifier = SemanticsKeys.setModifier;
                    ComposerUtils.setNodeProperty(composer3, setModifier, materialized);
                    VectorImage icon = AppIcons.cardIcon();
                    CompositionKey colorSchemeKey = ColorSchemeLocals.LOCAL;
                    IconViews.icon(icon, null, null, ((Palette) composer3.consume(colorSchemeKey)).primary, composer3, 48, 4);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check always passes; a weight of 0
                    // or less would fail here.
                    if (!(weight > 0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0, the text column takes the row width left over after the
                    // icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Modifiers.top, Alignments.start, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalValueMap localMap2 = composer3.currentLocals();
                    UiModifier materializedWeight = ColumnLayout.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.setNodeProperty(composer3, setPolicy, columnPolicy);
                    ComposerUtils.setNodeProperty(composer3, setLocals, localMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ClickableKeys.applyKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    ComposerUtils.setNodeProperty(composer3, setModifier, materializedWeight);
                    CompositionKey typographyKey = TypographyLocals.LOCAL;
                    // The title and body say, in Russian, that this is the notification permission
                    // and that it can be turned on in the Android settings; the body uses the
                    // muted text color.
                    TextViews.text("Разрешение на уведомления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.consume(typographyKey)).titleStyle, composer3, 6, 0, 65534);
                    TextStyleSpec bodyStyle = ((TypeScale) composer3.consume(typographyKey)).bodyStyle;
                    TextViews.text("Если уведомления отключены, включите их в настройках Android.", null, ((Palette) composer3.consume(colorSchemeKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 65530);
                    // The first end closes the text column and the second closes the row, so the
                    // button below sits under the row in the card's column rather than inside the
                    // row.
                    composer3.end(true);
                    composer3.end(true);
                    // The click action is remembered inside a replace group. It is rebuilt only
                    // when the context in arg changes or no value is stored yet, so recomposition
                    // keeps the same action object.
                    composer3.startReplaceGroup(5004770);
                    Context context = (Context) this.arg;
                    boolean contextChanged = composer3.changed(context);
                    Object remembered = composer3.rememberedValue();
                    if (contextChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new ContextAction(context, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer3.end(false);
                    // The button's label content comes from a shared cached lambda.
                    ButtonViews.button(onClick, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, ComposableCache.headerLambda, composer3, 805306416, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any other index builds a vertically scrolling panel with padding 18 and children
                // spaced 14 apart, then runs the block in arg as its content.
                ColumnContent panelScope = (ColumnContent) receiver;
                UiComposer composer4 = (UiComposer) composerObject;
                int changedFlags4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$SitePanel");
                if ((changedFlags4 & 17) != 16 || !composer4.getSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(RangeUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c, RangeUtils.rememberScrollState(composer4), true), 18);
                    ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(Modifiers.spacedBy(14), Alignments.start, composer4, 6);
                    int keyHash3 = composer4.compoundKeyHash;
                    LocalValueMap localMap3 = composer4.currentLocals();
                    UiModifier materializedPanel = ColumnLayout.materialize(composer4, paddedModifier);
                    SemanticsProperty nodeConstructor2 = SemanticsKeys.nodeConstructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.setNodeProperty(composer4, SemanticsKeys.setPolicy, panelPolicy);
                    ComposerUtils.setNodeProperty(composer4, SemanticsKeys.setLocals, localMap3);
                    SemanticsModifier setKeyHash2 = SemanticsKeys.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        ClickableKeys.applyKeyHash(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    ComposerUtils.setNodeProperty(composer4, SemanticsKeys.setModifier, materializedPanel);
                    ColumnContent columnScope = ColumnContent.INSTANCE;
                    Integer flags = 6;
                    ((ComposableBlock) this.arg).invoke(columnScope, composer4, flags);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
