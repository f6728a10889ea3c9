/*
 * Builds the app's typography and palette theming. A static initializer fills fontFamily with one
 * variable font per weight, then derives a fifteen-style typeScale from it through textStyle.
 * localFontCache carries a SitePalette through the composition: AdaptiveTheme provides it and
 * PaletteCard reads it back. So a card sees the alternate palette only inside AdaptiveTheme(true,
 * ...). Each composable ends its restart group once and registers a restart block, so it can
 * recompose alone with its captured arguments.
 */
package app.profile;

import java.util.ArrayList;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SpacedArrangement;
import arrange.Spacers;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.IterableUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import font.FontFamily;
import font.FontWeight;
import font.OpticalSizeSetting;
import font.VariableFont;
import font.VariationSetting;
import font.VariationSettings;
import font.WeightSetting;
import foundation.BorderStroke;
import graphics.Color;
import graphics.ColorConstants;
import helpers.ComposeHelpers;
import image.Images;
import material.Colors;
import material.LocalColors;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.TypeScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import shape.RoundedShape;
import shape.Shapes;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Dimensions;
import unittype.TextUnitKind;
import unittype.TextUnitKinds;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTypography {

    /**
     * Composition local holding the active SitePalette. Outside any provider, its value comes from
     * the DefaultStateProvider built in the static block.
     */
    public static final CompositionLocal localFontCache;
    /**
     * Built in the static block from four VariableFont instances. It must be assigned before any
     * textStyle call, because textStyle reads it.
     */
    public static final FontFamily fontFamily;
    /**
     * Fifteen styles in display, headline, title, body and label order, all bound to fontFamily.
     */
    public static final TypeScale typeScale;

    static {
        DefaultStateProvider paletteFactory = new DefaultStateProvider(10);
        localFontCache = new CompositionLocal(paletteFactory);
        // One variable font instance per weight, each with a 14sp optical size.
        Iterable weights = ArrayUtils.asList(new Integer[]{400, 600, 800, 900});
        // Used only as the initial capacity of the font list.
        int capacity = IterableUtils.sizeOrDefault(weights, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Number number : (Iterable<Number>) weights) {
            int weightValue = number.intValue();
            FontWeight weight = new FontWeight(weightValue);
            // Rejects a weight outside 1..1000 before it becomes a 'wght' setting. The weights
            // 400, 600, 800 and 900 all pass.
            if (1 > weightValue || weightValue >= 1001) {
                Preconditions.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + weightValue);
            }
            WeightSetting weightSetting = new WeightSetting(weightValue);
            // Every weight gets the same 14sp optical size.
            long opticalSize = Dimensions.sp(14);
            TextUnitKind[] unitKinds = TextUnitKinds.all;
            // The packed value carries its unit in the masked bits. If they do not mark sp, the
            // build stops through Preconditions.throwIllegalArgument.
            if ((0xff00000000L & opticalSize) != 4294967296L) {
                Preconditions.throwIllegalArgument("'opsz' must be provided in sp units");
            }
            // Each font gets two variation settings, weight first and then optical size.
            VariationSetting[] settings = {weightSetting, new OpticalSizeSetting(opticalSize)};
            VariationSettings variationSettings = new VariationSettings(settings);
            list.add(new VariableFont(weight, variationSettings));
        }
        // Assigned here, before the textStyle calls below depend on it.
        fontFamily = new FontFamily(list);
        // Arguments are font size and line height in sp, then weight. For example, displayLarge is
        // 42sp text on a 48sp line at weight 900.
        TextStyle displayLarge = textStyle(42, 48, 900);
        TextStyle displayMedium = textStyle(36, 42, 900);
        TextStyle displaySmall = textStyle(32, 38, 900);
        TextStyle headlineLarge = textStyle(30, 36, 900);
        TextStyle headlineMedium = textStyle(26, 32, 800);
        TextStyle headlineSmall = textStyle(23, 30, 800);
        TextStyle titleLarge = textStyle(21, 28, 800);
        TextStyle titleMedium = textStyle(16, 23, 600);
        TextStyle titleSmall = textStyle(14, 21, 600);
        TextStyle bodyLarge = textStyle(15, 24, 400);
        TextStyle bodyMedium = textStyle(14, 22, 400);
        TextStyle bodySmall = textStyle(12, 18, 400);
        TextStyle labelLarge = textStyle(13, 20, 600);
        TextStyle labelMedium = textStyle(12, 18, 600);
        TextStyle labelSmall = textStyle(11, 16, 400);
        // Argument order must match TypeScale's constructor, because a swap would give one role
        // another's size without any error.
        typeScale = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
    }

    /**
     * Emits a column. Its first row is an accent bar plus the label in titleLarge, and when value
     * is non-null a second line shows it in bodySmall with the secondary text color. Bit 2 of
     * defaults marks value as omitted, and it is then treated as null. Value's bits are 0x30 of
     * the flags: 32 means changed, 16 unchanged. The body is skipped only when (dirty & 0x13) is
     * 0x12 and the composer allows skipping. For example, changed=0 with an unchanged value gives
     * dirty=0x10, so it recomposes.
     */
    public static final void LabeledText(String label, String value, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1154510529);
        int valueDefault = defaults & 2;
        int dirty;
        String text;
        if (valueDefault != 0) {
            dirty = changed | 0x30;
            text = value;
        } else if ((changed & 0x30) == 0) {
            text = value;
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            text = value;
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                // Resolved after the skip check, so the restart block below also captures null for
                // an omitted value.
                text = null;
            }
            SpacedArrangement columnSpacing = Arrangements.spacedBy(4);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Column children are start-aligned with 4 spacing between them.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // When inserting, a new node is created; otherwise the node at this position is reused
            // and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is reapplied only on insert or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The inner row uses 10 spacing between bar and label and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowModifier);
            // Accent bar in front of the label
            Modifier barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(3), 22);
            CompositionLocal colorsLocal = LocalColors.local;
            // The bar color is the theme's primary color, read from LocalColors at this point in
            // the tree.
            Spacers.spacer(androidx.compose.foundation.a_2.b(barModifier, ((Colors) composer.consume(colorsLocal)).primary, Shapes.rounded(2)), composer, 0);
            CompositionLocal typographyLocal = LocalTypography.local;
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
            // Closes the row node, so the optional value line that follows is the row's sibling
            // inside the column.
            composer.end(true);
            // A replace group wraps the conditional Text, keeping group structure stable whether
            // or not value is shown.
            composer.startReplaceGroup(323229733);
            if (text != null) {
                Text.text(text, null, ((Colors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodySmall,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the label and the resolved text, so an omitted
            // value restarts as null.
            scope.block = new ContentLambda(label, text, changed, defaults, 2);
        }
    }

    /**
     * Shows a rounded, bordered Surface with HalloweenBannerLambda.lambda1 as its content, but
     * only when model.shouldShowHalloween() is true; otherwise it emits nothing. The model's bit
     * is 4 when the instance changed and 2 when not. The body is skipped only when (flags & 3) is
     * 2 and skipping is allowed.
     */
    public static final void LoadingBar(SessionViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(1787314349);
        if ((((composer.changedInstance(model) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!model.shouldShowHalloween()) {
                // This early exit bypasses the shared end below. It must still end the restart
                // group and register its own restart variant (4) before returning.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsSectionContent(model, changed, 4);
                    return;
                }
                return;
            }
            RoundedShape shape = Shapes.rounded(22);
            BorderStroke border = Dimensions.border(1, Color.fromArgb(4288897348L));
            // Uses a corner radius of 22 and a border of width 1. Colors are given as packed ARGB
            // values.
            Surface.surface(null, shape, Color.fromArgb(4280621622L), 0L, 0.0F, 0.0F, border, HalloweenBannerLambda.lambda1, composer, 14156160, 57);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path registers restart variant 5 with the same model and flags.
            scope.block = new SettingsSectionContent(model, changed, 5);
        }
    }

    /**
     * Draws a row with the KO mark text, followed by an image when highlighted is true. Bit 1 of
     * defaults means highlighted was omitted, and it then becomes false. Its bits are 6 when
     * omitted, else 4 if changed or 2 if not. The body skips when (flags & 3) is 2 and the
     * composer is skipping.
     */
    public static final void KoBadge(int changed, int defaults, Composer composer, boolean highlighted) {
        composer.startRestartGroup(680396910);
        int highlightDefault = defaults & 1;
        if (((highlightDefault != 0 ? changed | 6 : changed | (composer.changedFlag(highlighted) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Spacing of 6 between text and image, centered vertically.
            SpacedArrangement rowSpacing = Arrangements.spacedBy(6);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.setModifier, rowModifier);
            composer.startReplaceGroup(1119839514);
            AnnotatedBuilder annotatedStringBuilder = new AnnotatedBuilder();
            StringBuilder sb = annotatedStringBuilder.text;
            // The first span uses the highlight color when highlighted, otherwise the default
            // color.
            int firstStyle = annotatedStringBuilder.pushStyle(new SpanStyle(highlighted ? Color.fromArgb(4294948197L) : ColorConstants.defaultColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            StringBuilder append;
            try {
                append = sb.append("KO");
            } finally {
                // Popping in finally, with the token pushStyle returned, keeps the builder's style
                // stack balanced even if append throws.
                annotatedStringBuilder.pop(firstStyle);
            }
            // The second span uses the theme's primary color from LocalColors.
            int secondStyle = annotatedStringBuilder.pushStyle(new SpanStyle(((Colors) composer.consume(LocalColors.local)).primary, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                append.append("K");
            } finally {
                annotatedStringBuilder.pop(secondStyle);
            }
            AnnotatedText annotatedText = annotatedStringBuilder.build();
            composer.end(false);
            FontWeight weight = FontWeight.strong;
            long fontSize = Dimensions.sp(27);
            long letterSpacing = Dimensions.sp(-1);
            // Rendered at 27sp with -1sp letter spacing, strong weight and the app fontFamily.
            // Colors come per span from the annotated text.
            Text.annotatedText(annotatedText, null, 0L, fontSize, weight, AppTypography.fontFamily, letterSpacing, 0L, 0, false, 0, 0, null, null, null, composer, 14355456);
            composer.startReplaceGroup(1119850128);
            // The image is emitted only when highlighted, inside its own replace group, so
            // toggling it leaves sibling groups in place.
            if (highlighted) {
                Images.image(Images.painterResource(2131099730, composer), null, androidx.compose.foundation.layout.d_2.m(emptyModifier, 23), null, null,
                        0.0F, composer, 432);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved highlighted value, which is false when it
            // was omitted.
            scope.block = new LogoBadgeContent(changed, defaults, highlighted);
        }
    }

    /**
     * Wraps content in a Surface with 12 rounding, whose background and border colors come from
     * the SitePalette on localFontCache. Bit 1 of defaults replaces modifier with the empty
     * Modifier. Modifier's bits are 0x6 (4 changed, 2 same) and content's are 0x30 (32 changed, 16
     * same). The body skips when (dirty & 0x13) is 0x12 and skipping is allowed.
     */
    public static final void PaletteCard(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-771094882);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved only in the recomposing branch. On a skip, cardModifier keeps the passed
            // value for the restart block.
            cardModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : cardModifier;
            // Reads the nearest provided SitePalette; inside AdaptiveTheme, this is the palette
            // chosen there.
            SitePalette palette = (SitePalette) composer.consume(localFontCache);
            // Only the modifier's dirty bits (dirty & 0xe) are forwarded to Surface. Content is
            // wrapped together with the palette in ThemedPanelContent variant 0.
            Surface.surface(cardModifier, Shapes.rounded(12), Color.fromArgb(palette.background), 0L, 0, 0.0F, Dimensions.border(1, Color.fromArgb(palette.border)),
                    ComposableLambdas.remember(143228921, new ThemedPanelContent(palette, content, 0), composer), composer, dirty & 0xe | 0xc06000, 40);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(cardModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Provides AppScreens.alternatePalette when alternate is true, otherwise defaultPalette, on
     * localFontCache around content. PaletteCard calls inside content pick that palette up.
     * Alternate's bits are 4 if changed or 2 if not, and the body skips when (flags & 0x13) is
     * 0x12 while skipping.
     */
    public static final void AdaptiveTheme(boolean alternate, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1699361083);
        if ((((composer.changedFlag(alternate) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SitePalette sitePalette;
            if (alternate) {
                sitePalette = AppScreens.alternatePalette;
            } else {
                sitePalette = AppScreens.defaultPalette;
            }
            // Content runs inside provide, wrapped with the chosen palette in ThemedPanelContent
            // variant 1.
            ComposerUtils.provide(localFontCache.provides(sitePalette), ComposableLambdas.remember(1426855035, new ThemedPanelContent(sitePalette, content, 1), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdaptiveThemeContent(alternate, content, changed);
        }
    }

    /**
     * Converts the integer sizes to sp and binds the style to fontFamily, so it must run after
     * fontFamily is set. For example, textStyle(14, 22, 400) yields bodyMedium: 14sp on a 22sp
     * line at weight 400.
     */
    public static final TextStyle textStyle(int fontSize, int lineHeight, int weight) {
        long size = Dimensions.sp(fontSize);
        long height = Dimensions.sp(lineHeight);
        FontWeight fontWeight = new FontWeight(weight);
        return new TextStyle(0L, size, fontWeight, fontFamily, 0L, 0, height, 16646105);
    }

    // Other names of the composables above: ThemedBox = PaletteCard, LogoBadge = KoBadge, Header = LabeledText.
    public static final void ThemedBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Each argument is cast to the type PaletteCard expects, so an argument of another type
        // throws ClassCastException.
        PaletteCard((Modifier) modifier, (ComposableLambda) content, (Composer) composer, changed, defaults);
    }

    public static final void LogoBadge(int changed, int defaults, Object composer, boolean highlighted) {
        // Keeps KoBadge's order: the flags come first, then the composer, and highlighted last.
        KoBadge(changed, defaults, (Composer) composer, highlighted);
    }

    public static final void Header(String label, String value, Object composer, int changed, int defaults) {
        LabeledText(label, value, (Composer) composer, changed, defaults);
    }
}
