/*
 * Picks one of many composable UI bodies by an integer index and emits it into the composer passed
 * to invoke. The constructors only store the index and three untyped slots. invoke switches on the
 * index, casts the slots to the types that case needs, and builds layout nodes, texts, icons and
 * buttons from them. Indices 11 and 12 go to two private helpers, and any other value falls to the
 * default form body. Each body first checks the change mask and may skip all its work. Click
 * callbacks are kept in composer slots and rebuilt only when their inputs change, and each group
 * or node start is paired with an end call in the same body.
 */
package app.profile;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Behavior depends only on index. The types of payload, holder and param are fixed by the casts
 * inside each case, not by the constructors. A slot of the wrong type therefore fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
public final class ScreenLambda implements callbacks.ModalSheetContent {
    /**
     * Selects the switch case in invoke. 11 and 12 go to the private helpers, and any value
     * outside 0 to 12 reaches the default post-form body.
     */
    public final int index;
    /**
     * First per-case argument. Depending on index it is cast to an icon, a site palette, a list of
     * filter options, a view model, a JSON object or a composable lambda.
     */
    public final Object payload;
    /**
     * Second per-case argument. It may be a Boolean or String state, a view model, a selected key,
     * a callback, a navigation controller, or a nullable subtitle for index 11.
     */
    public final Object holder;
    /**
     * Third per-case argument. It may be a label, a JSON object, a route, a callback, a state or a
     * counter; case 12 casts it to a Function0 handed to the security screen.
     */
    public final Object param;

    /**
     * Takes its arguments in the same order as the fields. Compare the next overload, which takes
     * param before holder and the index last.
     */
    public ScreenLambda(int index, Object payload, Object holder, Object param, boolean flag) {
        this.index = index;
        this.payload = payload;
        this.holder = holder;
        this.param = param;
    }

    /**
     * The argument order differs from the first constructor: payload, param, holder, then index.
     * Swapping param and holder by mistake shows up only as a cast failure inside invoke.
     */
    public ScreenLambda(Object payload, Object param, Object holder, int index) {
        this.index = index;
        this.payload = payload;
        this.param = param;
        this.holder = holder;
    }

    /**
     * Always builds case 2. payload is the option list searched in invoke, holder is the key
     * matched against each option's key, and param is the prefix printed before the colon.
     */
    public ScreenLambda(String param, String holder, List payload) {
        this.index = 2;
        this.param = param;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Index 11 body. An outer column holds an inner header column and then whatever payload emits,
     * so the payload content sits below the title and optional subtitle.
     */
    private final Object drawSitePanel(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x11 keeps bits 0 and 4, and the body is skipped only when the result is exactly 16
        // and the composer reports skipping. For example, changed 0x12 gives 16 and may skip,
        // while 0x11 gives 17 and always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier value that the layout helpers below build on, here combined with the
            // value 16 for the outer column.
            ui.Alignment modifier = ui.Alignment.EMPTY;
            ui.Placement padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            containers.SpacedArrangement spacing = containers.Modifiers.spacedBy(12);
            ui.HorizontalAlign start = ui.Arrangement.START;
            containers.LayoutNode outerPolicy = containers.Layout.columnPolicy(spacing, start, composer, 6);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because all three are written into that node right after it is
            // created or reused.
            int outerKeyHash = composer.compoundKeyHash;
            runtime.ComposeNodeLambda outerLocals = composer.currentLocals();
            ui.Placement outerModifier = ui.ColumnLayout.materialize(composer, padded);
            layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
            // A new node is created only while the composer is inserting. On recomposition the
            // node already in this slot is reused, so the setters that follow must run on both
            // paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            layout.SemanticsModifier setPolicy = layout.SemanticsKeys.SET_MEASURE_POLICY;
            // Measure policy, locals and modifier are written into the current node; the set
            // helper receives the composer, a setter key and the value.
            runtime.ComposerUtils.set(composer, setPolicy, outerPolicy);
            layout.SemanticsModifier setLocals = layout.SemanticsKeys.SET_LOCALS;
            runtime.ComposerUtils.set(composer, setLocals, outerLocals);
            layout.SemanticsModifier setKeyHash = layout.SemanticsKeys.SET_KEY_HASH;
            // The key hash is written only for a freshly inserted node or when the stored value
            // differs from the current hash, which avoids a redundant write on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composition.ClickableKeys.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            layout.SemanticsModifier setModifier = layout.SemanticsKeys.SET_MODIFIER;
            runtime.ComposerUtils.set(composer, setModifier, outerModifier);
            containers.ColumnScope columnScope = containers.ColumnScope.INSTANCE;
            // The inner column uses spacing 3 and the plain base modifier, so the value 16 applies
            // only to the outer column.
            containers.LayoutNode innerPolicy = containers.Layout.columnPolicy(containers.Modifiers.spacedBy(3), start, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.ComposeNodeLambda innerLocals = composer.currentLocals();
            ui.Placement innerModifier = ui.ColumnLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, setPolicy, innerPolicy);
            runtime.ComposerUtils.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composition.ClickableKeys.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposerUtils.set(composer, setModifier, innerModifier);
            runtime.LocalKey typographyKey = material.TypographyKeys.LOCAL;
            // Title style is the headline entry of the Typography value consumed from the
            // composer's locals.
            style.TextStyle titleStyle = ((material.Typography) composer.consume(typographyKey)).headline;
            material.Text.text((String) param, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The replace group wraps the optional subtitle so the composer can tell the
            // with-subtitle and without-subtitle shapes apart between recompositions.
            composer.startReplaceGroup(-2056684181);
            String subtitle = (String) this.holder;
            // holder acts as a nullable subtitle here. When it is null the second text is omitted,
            // but the group is still opened and closed.
            if (subtitle != null) {
                style.TextStyle subtitleStyle = ((material.Typography) composer.consume(typographyKey)).body;
                // Subtitle uses the body style and the muted color from the consumed theme colors.
                material.Text.text(subtitle, null, ((material.ThemeColors) composer.consume(material.PaletteKeys.LOCAL)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        65530);
            }
            // end(false) closes the subtitle replace group and end(true) closes the inner column
            // node. This order must mirror the starts above, or later slots would attach to the
            // wrong parent.
            composer.end(false);
            composer.end(true);
            // payload runs after the inner column closes, so its content becomes a sibling of the
            // header inside the outer column. It receives the shared column scope, and the boxed 6
            // is forwarded as its change flags.
            Integer flags = 6;
            ((lambdas.ComposableLambda) payload).invoke(columnScope, composer, flags);
            // Closes the outer column node opened at the start of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 body. It reads the section name from the holder state and shows exactly one
     * settings composable for it, passing the view model from payload; only the security screen
     * also gets the Function0 from param.
     */
    private final Object drawSettingsPanel(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state value must be a non-null String, because hashCode is called on it
            // directly.
            String section = (String) ((runtime.MutableState) holder).getValue();
            // Dispatch compares the hash to a constant and then confirms with equals, and each
            // constant is paired with the name checked inside its branch. A name that matches no
            // pair, including one whose hash collides without being equal, renders AboutSection
            // through one of the three else paths.
            int hashCode = section.hashCode();
            SessionViewModel viewModel = (SessionViewModel) payload;
            if (hashCode != -309425751) {
                if (hashCode != 949122880) {
                    // Notifications branch: the hash must match and the name must equal
                    // "notifications".
                    if (hashCode == 1272354024 && section.equals("notifications")) {
                        composer.startReplaceGroup(2092255464);
                        AccountSettingsScreen.NotificationsSettings(viewModel, composer, 0);
                        composer.end(false);
                    } else {
                        // Every About fallback opens the same replace-group key, so the composer
                        // sees them as one group whichever path reached it.
                        composer.startReplaceGroup(2092259423);
                        AccountSettingsScreen.AboutSection(viewModel, composer, 0);
                        composer.end(false);
                    }
                } else if (section.equals("security")) {
                    // Only the security section receives the extra callback from param.
                    composer.startReplaceGroup(2092257454);
                    AccountSettingsScreen.SecuritySettings(viewModel, (callbacks.Function0) param, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2092259423);
                    AccountSettingsScreen.AboutSection(viewModel, composer, 0);
                    composer.end(false);
                }
            } else if (section.equals("profile")) {
                // Profile branch, reached when the hash matches and the name equals "profile".
                composer.startReplaceGroup(2092253475);
                AccountSettingsScreen.ProfileSettings(viewModel, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2092259423);
                AccountSettingsScreen.AboutSection(viewModel, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one composable body and always returns Unit. scopeArg is forwarded
     * only to the two helper methods.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fallback label for case 2 when no option matches the selected key.
        String emptyText = "";
        // Base modifier that several cases pass to the layout helpers together with a size or
        // spacing value.
        ui.Alignment modifier = ui.Alignment.EMPTY;
        // The marker rememberedValue returns for a slot that has never stored anything. Callbacks
        // below are built when the slot holds this marker.
        runtime.EmptyMarker emptyMarker = runtime.ComposerInternals.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object param = this.param;
        Object holder = this.holder;
        switch (index) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((runtime.MutableState) holder).getValue()) {
                        composer.startReplaceGroup(-226607437);
                        material.ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        // Two nested replace groups: the outer one marks the non-indicator branch,
                        // and the inner one wraps only the optional icon, so adding or removing
                        // the icon changes just that inner group.
                        composer.startReplaceGroup(1565190630);
                        composer.startReplaceGroup(-226603942);
                        vector.VectorImage icon = (vector.VectorImage) payload;
                        // A null icon drops both the icon and the spacer built with 6, leaving
                        // only the text.
                        if (icon != null) {
                            material.IconView.icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composer, 432, 8);
                            containers.LayoutBlocks.Spacer(composer, androidx.compose.foundation.layout.d_2.q(6));
                        }
                        composer.end(false);
                        // param is the label, drawn with the default style.
                        material.Text.text((String) param, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card background is a two-stop gradient between the palette's start
                        // and end colors, each converted through Colors.color into a ColorValue.
                        graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
                        SitePalette palette = (SitePalette) payload;
                        long startColor = graphics.Colors.color(palette.gradientStart);
                        gradientColors[0] = new graphics.ColorValue(startColor);
                        long endColor = graphics.Colors.color(palette.gradientEnd);
                        gradientColors[1] = new graphics.ColorValue(endColor);
                        // This modifier is materialized into the outer column, so the gradient
                        // sits on the whole card.
                        ui.Placement cardModifier = androidx.compose.foundation.a_2.a(modifier, brush.Gradients.gradient(collections.Lists.of(gradientColors)));
                        containers.TopArrangement top = containers.Modifiers.TOP;
                        ui.HorizontalAlign start = ui.Arrangement.START;
                        containers.LayoutNode columnPolicy = containers.Layout.columnPolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNodeLambda columnLocals = composer.currentLocals();
                        ui.Placement columnModifier = ui.ColumnLayout.materialize(composer, cardModifier);
                        layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        layout.SemanticsModifier setPolicy = layout.SemanticsKeys.SET_MEASURE_POLICY;
                        runtime.ComposerUtils.set(composer, setPolicy, columnPolicy);
                        layout.SemanticsModifier setLocals = layout.SemanticsKeys.SET_LOCALS;
                        runtime.ComposerUtils.set(composer, setLocals, columnLocals);
                        layout.SemanticsModifier setKeyHash = layout.SemanticsKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composition.ClickableKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        layout.SemanticsModifier setModifier = layout.SemanticsKeys.SET_MODIFIER;
                        runtime.ComposerUtils.set(composer, setModifier, columnModifier);
                        JSONObject json = (JSONObject) param;
                        // A missing banner key yields the empty default, which isBlank treats the
                        // same as having no banner.
                        String banner = ApiUtils.optStringOrDefault(json, "banner", "");
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Header is taller when there is no banner and the cover is shown instead
                        ui.Placement headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(fillWidth,
                                text.StringUtils.isBlank(banner) ? 250 : 230), graphics.Colors.color(4279637526L), graphics.Colors.RECTANGLE);
                        // The header box stacks its children from the top-start corner. Its
                        // modifier combines fillWidth, the chosen height value and a fixed
                        // background color drawn through the rectangle shape.
                        measure.MeasurePolicy boxPolicy = containers.BoxLayout.boxPolicy(ui.Arrangement.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNodeLambda boxLocals = composer.currentLocals();
                        ui.Placement boxModifier = ui.ColumnLayout.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, setPolicy, boxPolicy);
                        runtime.ComposerUtils.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composition.ClickableKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposerUtils.set(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The header image is the banner, or the cover when the banner is blank.
                        // For example, banner "b.jpg" shows b.jpg and moves the cover to the
                        // poster below, while an empty banner with cover "c.jpg" shows c.jpg as
                        // the header.
                        String headerImage = text.StringUtils.isBlank(banner) ? ApiUtils.optStringOrDefault(json, "cover", "") : banner;
                        // The description is a fixed prefix followed by the title, or the prefix
                        // alone when the title key is missing.
                        String headerDescription = "\u041e\u0431\u043b\u043e\u0436\u043a\u0430 ".concat(ApiUtils.optStringOrDefault(json, "title", ""));
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        SessionViewModel viewModel = (SessionViewModel) holder;
                        // The header image is loaded through the view model from holder, with the
                        // fillSize modifier.
                        ApiUtils.RemoteImage(viewModel, headerImage, headerDescription, fillSize, null, false, null, composer, 3072, 112);
                        // boxScope.b() supplies the modifier for the overlay Box. That Box is
                        // emitted after the image, so its vertical gradient is layered over it.
                        ui.Placement overlayModifier = boxScope.b();
                        graphics.ColorValue[] overlayColors = new graphics.ColorValue[2];
                        long transparent = graphics.ColorValue.TRANSPARENT;
                        overlayColors[0] = new graphics.ColorValue(transparent);
                        long black = graphics.ColorValue.BLACK;
                        // The overlay gradient runs from transparent to black at alpha 0.4.
                        long dimmedBlack = graphics.ColorValue.withAlpha(0.4F, black);
                        overlayColors[1] = new graphics.ColorValue(dimmedBlack);
                        containers.BoxLayout.Box(androidx.compose.foundation.a_2.a(overlayModifier, brush.Gradients.verticalGradient(collections.Lists.of(overlayColors))), composer, 0);
                        // The replace group around the optional poster keeps the banner and
                        // no-banner shapes distinct between recompositions.
                        composer.startReplaceGroup(293505406);
                        // With a banner present, the cover is drawn as a poster in the corner
                        if (!text.StringUtils.isBlank(banner)) {
                            // The cover is read again here because, in this branch, the header
                            // shows the banner instead.
                            String cover = ApiUtils.optStringOrDefault(json, "cover", "");
                            String posterDescription = "\u041f\u043e\u0441\u0442\u0435\u0440 ".concat(ApiUtils.optStringOrDefault(json, "title", ""));
                            // The poster modifier starts from BOTTOM_START alignment inside the
                            // box, then passes through helpers with the values 14, 78 and 108.
                            ui.Placement posterModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                                    ui.Arrangement.BOTTOM_START), 14), 78, 108);
                            // The border and the clip share the same rounded shape with radius 9,
                            // so the 2-wide border in white at alpha 0.75 follows the clipped
                            // corners.
                            long borderColor = graphics.ColorValue.withAlpha(0.75F, graphics.ColorValue.WHITE);
                            float cornerRadius = 9;
                            shape.RoundedShape posterShape = shape.Shapes.rounded(cornerRadius);
                            graphics.SolidBrush borderBrush = new graphics.SolidBrush(borderColor);
                            ApiUtils.RemoteImage(viewModel, cover, posterDescription, draw.Clipping.clip(posterModifier.then(new BorderModifierNodeElement(2, borderBrush, posterShape)), shape.Shapes.rounded(cornerRadius)),
                                    null, false, null, composer, 0, 112);
                        }
                        // end(false) closes the poster group and end(true) closes the header box
                        // node, which returns later children to the outer column.
                        composer.end(false);
                        composer.end(true);
                        // The body column is built from the base modifier and 14 and spaces its
                        // children by 10.
                        ui.Placement bodyPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        containers.LayoutNode bodyPolicy = containers.Layout.columnPolicy(containers.Modifiers.spacedBy(10), start, composer, 6);
                        int bodyKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNodeLambda bodyLocals = composer.currentLocals();
                        ui.Placement bodyModifier = ui.ColumnLayout.materialize(composer, bodyPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, setPolicy, bodyPolicy);
                        runtime.ComposerUtils.set(composer, setLocals, bodyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            composition.ClickableKeys.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        runtime.ComposerUtils.set(composer, setModifier, bodyModifier);
                        float gap = 6;
                        // A flow row with spacing 6 on both axes. Its content lambda is remembered
                        // under a fixed key and built from the post JSON.
                        containers.LayoutBlocks.FlowRow(null, containers.Modifiers.spacedBy(gap), containers.Modifiers.spacedBy(gap), null, 0, 0, lambdas.Lambdas.remember(1887564346, new PostDetailsContent(json, 0), composer),
                                composer, 1573296);
                        // The title is drawn with the title entry of the typography, and is empty
                        // when the key is missing.
                        material.Text.text(ApiUtils.optStringOrDefault(json, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                material.Button.typography(composer).title, composer, 0, 0, 65534);
                        ui.VerticalAlign centerVertically = ui.Arrangement.CENTER_VERTICALLY;
                        // Author row: children spaced by 7 and centered vertically.
                        containers.RowPolicy authorPolicy = containers.RowLayout.rowPolicy(containers.Modifiers.spacedBy(7), centerVertically, composer, 54);
                        int authorKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNodeLambda authorLocals = composer.currentLocals();
                        ui.Placement authorModifier = ui.ColumnLayout.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, setPolicy, authorPolicy);
                        runtime.ComposerUtils.set(composer, setLocals, authorLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), authorKeyHash)) {
                            composition.ClickableKeys.applyKeyHash(authorKeyHash, composer, authorKeyHash, setKeyHash);
                        }
                        runtime.ComposerUtils.set(composer, setModifier, authorModifier);
                        // The author object is read separately for the avatar, the username and
                        // the badge; the avatar gets the value 26.
                        ApiUtils.Avatar(viewModel, ApiUtils.optJSONObjectOrEmpty(json, "author"), 26, composer, 384, 0);
                        String username = ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(json, "author"), "username", "");
                        if (!(1.0F > 0.0)) {
                            precondition.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the username all the width left after the
                        // avatar and badge, which pushes the badge to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        style.TextStyle usernameStyle = material.Button.typography(composer).body;
                        // The username is drawn in the accent color from the button colors with
                        // the body style.
                        material.Text.text(username, element, material.Button.colors(composer).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, usernameStyle, composer, 0, 3120,
                                55288);
                        ApiUtils.AuthorBadge(ApiUtils.optJSONObjectOrEmpty(json, "author"), composer, 0);
                        // Closes the author row node.
                        composer.end(true);
                        // The description is shown only when it is not blank. The replace group
                        // keeps the with-text and without-text shapes distinct.
                        composer.startReplaceGroup(789114306);
                        if (!text.StringUtils.isBlank(ApiUtils.optStringOrDefault(json, "description", ""))) {
                            String description = ApiUtils.optStringOrDefault(json, "description", "");
                            style.TextStyle descriptionStyle = material.Button.typography(composer).body;
                            material.Text.text(description, null, material.Button.colors(composer).muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 3120,
                                    55290);
                        }
                        composer.end(false);
                        // Divider color comes from the palette's dividerColor and is converted
                        // like the gradient stops.
                        material.Button.divider(null, 0.0F, graphics.Colors.color(palette.dividerColor), composer, 0, 3);
                        // The stats row is materialized with fillWidth and spaces its children by
                        // 5, again centered vertically.
                        containers.RowPolicy statsPolicy = containers.RowLayout.rowPolicy(containers.Modifiers.spacedBy(5), centerVertically, composer, 54);
                        int statsKeyHash = composer.compoundKeyHash;
                        runtime.ComposeNodeLambda statsLocals = composer.currentLocals();
                        ui.Placement statsModifier = ui.ColumnLayout.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, setPolicy, statsPolicy);
                        runtime.ComposerUtils.set(composer, setLocals, statsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            composition.ClickableKeys.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        runtime.ComposerUtils.set(composer, setModifier, statsModifier);
                        // The rating icon is built from the value 16 and tinted with a fixed color
                        // value.
                        vector.VectorImage ratingIcon = icons.CoroutineUtils.ratingIcon();
                        float iconSize = 16;
                        material.IconView.icon(ratingIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, iconSize), graphics.Colors.color(4293442147L), composer,
                                3504, 0);
                        // When the ratings count is 0, a fixed placeholder is shown instead of the
                        // average. Otherwise rating is printed through String.valueOf, so 4.5
                        // appears as "4.5".
                        material.Text.text(json.optInt("ratings") == 0 ? "\u2014" : String.valueOf(json.optDouble("rating")),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.Button.typography(composer).label, composer, 0, 0, 65534);
                        // The ratings count is passed to wrap together with an opening and a
                        // closing parenthesis.
                        String ratingsCount = support.FormatUtils.wrap(json.optInt("ratings"), "(", ")");
                        style.TextStyle ratingsStyle = material.Button.typography(composer).caption;
                        material.Text.text(ratingsCount, null, material.Button.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ratingsStyle, composer, 0, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            precondition.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer takes the remaining row width, so the views icon and
                        // count end at the right edge.
                        containers.LayoutBlocks.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The visibility icon is built once and cached
                        vector.VectorImage viewsIcon = iconcache.IconCache.visibility;
                        // IconCache.visibility is a static field shared by all instances, so the
                        // path below is built at most once per successful build and then reused by
                        // every caller.
                        if (viewsIcon == null) {
                            // The four 24s set the default size and the viewport, so every
                            // coordinate below lies in a 24-unit square.
                            vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.FILL_TYPE;
                            int blendMode = graphics.ColorValue.DEFAULT_BLEND_MODE;
                            graphics.SolidBrush fill = new graphics.SolidBrush(black);
                            // Two closed subpaths follow. Each traces an inner contour, moves 2
                            // units up with moveToRelative, then traces an outer contour before
                            // closing; the reflective calls mirror the previous control point.
                            paths.PathBuilder path = new paths.PathBuilder(3);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                            path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                            path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                            path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            // The path is added with the black solid brush created earlier.
                            vector.VectorBuilder.addPath(builder, path.nodes, fill);
                            viewsIcon = builder.build();
                            iconcache.IconCache.visibility = viewsIcon;
                        }
                        // The views icon has a fixed content description and uses the muted color
                        // with the same size value 16 as the rating icon.
                        material.IconView.icon(viewsIcon, "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b",
                                androidx.compose.foundation.layout.d_2.m(modifier, iconSize), material.Button.colors(composer).muted, composer, 432, 0);
                        // optInt yields 0 when views is missing, so the count shows "0" rather
                        // than failing.
                        String views = String.valueOf(json.optInt("views"));
                        style.TextStyle viewsStyle = material.Button.typography(composer).caption;
                        material.Text.text(views, null, material.Button.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, viewsStyle, composer, 0, 0, 65530);
                        // The three end(true) calls close the stats row, the body column and the
                        // outer card column, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The skip test is inverted here: the body runs when the mask result is not 16
                    // or the composer is not skipping, and otherwise control falls to
                    // skipToGroupEnd below.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Iterator iterator = ((List) payload).iterator();
                        Object candidate;
                        // Linear search for the first option whose key equals holder. areEqual
                        // tolerates a null holder, and running off the end leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((core.FilterOption) candidate).key, (String) holder));
                        core.FilterOption selected = (core.FilterOption) candidate;
                        String label;
                        if (selected != null) {
                            label = (String) selected.label;
                        } else {
                            label = null;
                        }
                        // For example, param "Sort" with holder "new" and an option keyed "new"
                        // labelled "Newest" prints "Sort: Newest". With no matching option it
                        // prints "Sort: " followed by the fallback label.
                        String shownLabel = label != null ? label : emptyText;
                        material.Text.text((String) param + ": " + shownLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                3120, 120830);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One menu item per option, in list order. Each iteration opens and closes
                        // its own replace group around its remembered click callback.
                        for (core.FilterOption option : (List<core.FilterOption>) payload) {
                            String key = (String) option.key;
                            String label = (String) option.label;
                            // Each item's label content is a lambda remembered under a fixed key,
                            // built from the option's label.
                            lambdas.ComposableLambda content = lambdas.Lambdas.remember(1362896522, new TextContent(label, 1), composer);
                            composer.startReplaceGroup(-1746271574);
                            callbacks.Function1 onSelect = (callbacks.Function1) param;
                            // | is used instead of || so both changed calls always run. Each call
                            // consumes a composer slot, and short-circuiting would skip one and
                            // shift the slots that follow.
                            boolean invalid = composer.changed(onSelect) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            // The click callback is rebuilt when the select callback or the key
                            // changed, or when the slot is still empty.
                            if (invalid || remembered == emptyMarker) {
                                runtime.MutableState expanded = (runtime.MutableState) holder;
                                // The new callback holds the select callback, this option's key
                                // and the holder state.
                                remembered = new ActionRunnable(onSelect, key, expanded, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            callbacks.Function0 onClick = (callbacks.Function0) remembered;
                            composer.end(false);
                            material.Menus.item(content, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // param is passed through take with a limit of 6 before being shown.
                        List items = collections.ListUtils.take((List) param, 6);
                        callbacks.Function1 onClick = (callbacks.Function1) holder;
                        // The view model from payload and the click callback from holder go
                        // straight to ItemsRow.
                        ApiUtils.ItemsRow((SessionViewModel) payload, items, onClick, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject json = (JSONObject) param;
                        // The author object is taken from the post JSON in param and is what the
                        // user card displays.
                        JSONObject author = ApiUtils.optJSONObjectOrEmpty(json, "author");
                        composer.startReplaceGroup(-1633490746);
                        callbacks.Function1 onOpen = (callbacks.Function1) holder;
                        // The callback is rebuilt when the open callback changed or when a
                        // different JSON instance arrives, as changedInstance reports.
                        boolean invalid = composer.changed(onOpen) | composer.changedInstance(json);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // The new callback holds the open callback and the JSON object.
                            remembered = new JsonFieldCallback(onOpen, json, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        callbacks.Function0 onClick = (callbacks.Function0) remembered;
                        composer.end(false);
                        // The user card gets the view model, the author, a fixed label string and
                        // the remembered click callback.
                        ApiUtils.UserCard((SessionViewModel) payload, author,
                                "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430 \u0430\u0432\u0442\u043e\u0440\u0430",
                                onClick, composer, 384, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // optInt yields 0 when id is missing or not numeric, and that 0 is what
                        // ContentActions receives.
                        int id = ((JSONObject) param).optInt("id");
                        // The content type is fixed to "comic" for this action set.
                        ApiUtils.ContentActions((SessionViewModel) payload, "comic", id, composer, 48);
                        composer.startReplaceGroup(5004770);
                        // There is no change check here: the click handler is built from the
                        // holder state on first composition and reused on every later one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            runtime.MutableState state = (runtime.MutableState) holder;
                            remembered = new ClickHandler(state, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        callbacks.Function0 onClick = (callbacks.Function0) remembered;
                        composer.end(false);
                        // A text button with a rounded shape of radius 8 and a shared label
                        // lambda.
                        material.Button.textButton(onClick, null, false, shape.Shapes.rounded(8), null, null, null, LabelLambdas.toggleButtonLabel, composer, 805306374, 502);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject json = (JSONObject) payload;
                        // chapter_id is read from the nested "reading" object. optInt yields 0
                        // when it is missing.
                        int chapterId = ApiUtils.optJSONObjectOrEmpty(json, "reading").optInt("chapter_id");
                        Integer readingChapter = chapterId;
                        // Non-positive ids count as no reading position. For example, chapter_id 0
                        // gives null, while 42 gives the text "42".
                        if (chapterId <= 0) {
                            readingChapter = null;
                        }
                        String readingChapterText;
                        if (readingChapter != null) {
                            readingChapterText = readingChapter.toString();
                        } else {
                            readingChapterText = null;
                        }
                        String chapter;
                        // Without a reading position the post's own chapter string is used, or
                        // empty when that key is missing too.
                        if (readingChapterText == null) {
                            chapter = ApiUtils.optStringOrDefault(json, "chapter", "");
                        } else {
                            chapter = readingChapterText;
                        }
                        composer.startReplaceGroup(-1746271574);
                        callbacks.Function2 onRead = (callbacks.Function2) holder;
                        boolean changedCallback = composer.changed(onRead);
                        String slug = (String) param;
                        // All three inputs are checked with | so each changed call consumes its
                        // slot. A new callback is stored if any of them differs.
                        boolean invalid = changedCallback | composer.changed(slug) | composer.changed(chapter);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // The read callback is built with the slug and the chosen chapter.
                            remembered = new ActionRunnable(onRead, slug, chapter, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        callbacks.Function0 onClick = (callbacks.Function0) remembered;
                        composer.end(false);
                        // The button content receives readingChapterText, which is null when there
                        // is no reading position, so the label can differ from the chapter used
                        // for the click.
                        material.Button.button(onClick, androidx.compose.foundation.layout.d_2.a, false, shape.Shapes.rounded(8), null, null, null,
                                null, lambdas.Lambdas.remember(2025658923, new ActionButtonContent(readingChapterText, 1), composer), composer, 805306416, 500);
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        JSONObject json = (JSONObject) payload;
                        List chapters = ApiUtils.optJSONObjectList(json, "chapters");
                        Iterator iterator = chapters.iterator();
                        // Position of the current chapter, -1 when it is not in the list
                        int current = 0;
                        // Counts positions until a chapter's id equals the JSON's chapter field.
                        // Reaching the end sets current to -1.
                        while (true) {
                            if (!iterator.hasNext()) {
                                current = -1;
                                break;
                            }
                            if (((JSONObject) iterator.next()).optInt("id") == json.optInt("chapter")) {
                                break;
                            }
                            current++;
                        }
                        // For chapter ids [5, 7, 9], chapter 7 gives current 1, so index 2 (id 9)
                        // is looked up. A chapter absent from the list gives -1 and looks up index
                        // 0, but the current >= 0 test below keeps the button hidden.
                        JSONObject nextChapter = (JSONObject) collections.ListUtils.getOrNull(1 + current, chapters);
                        // The button appears only when the current chapter was found and getOrNull
                        // returned an object for the following index.
                        if (current >= 0 && nextChapter != null) {
                            composer.startReplaceGroup(-1746271574);
                            runtime.MutableState chapterState = (runtime.MutableState) holder;
                            boolean changedChapterState = composer.changed(chapterState);
                            runtime.MutableState progressState = (runtime.MutableState) param;
                            // The callback is rebuilt when either state or the next-chapter
                            // instance changes, so it never points at a stale chapter.
                            boolean invalid = changedChapterState | composer.changed(progressState) | composer.changedInstance(nextChapter);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyMarker) {
                                // The new callback holds the next chapter object and both states.
                                remembered = new ActionRunnable(nextChapter, chapterState, progressState, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            callbacks.Function0 onClick = (callbacks.Function0) remembered;
                            composer.end(false);
                            // Next-chapter button with a modifier built from the base modifier and
                            // 20, and a shared label lambda.
                            material.Button.button(onClick, androidx.compose.foundation.layout.a_2.k(modifier, 20), false, null, null, null,
                                    null, null, LabelLambdas.nextChapterLabel, composer, 805306416, 508);
                        }
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer replace group wraps the optional holiday toggle so its
                        // presence does not shift the slots of the buttons after it.
                        composer.startReplaceGroup(264074212);
                        SessionViewModel viewModel = (SessionViewModel) payload;
                        JSONObject config = viewModel.getSession();
                        // The toggle appears only when the session JSON exists and its "halloween"
                        // flag is true. optBoolean gives false when the key is absent.
                        if (config != null && config.optBoolean("halloween")) {
                            composer.startReplaceGroup(5004770);
                            boolean changedModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedModel || remembered == emptyMarker) {
                                // A method reference bound to this view model's
                                // toggleHolidayTheme, rebuilt when a different view model instance
                                // arrives.
                                remembered = new support.MethodReference(0, viewModel, SessionViewModel.class, "toggleHolidayTheme", "toggleHolidayTheme()V", 0, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            lang.CallableRef reference = (lang.CallableRef) remembered;
                            composer.end(false);
                            // The icon button content is built from the view model and remembered
                            // under a fixed key.
                            material.Button.iconButton((callbacks.Function0) reference, null, false, null, lambdas.Lambdas.remember(1579774030, new SettingsTextContent(2, viewModel), composer), composer,
                                    196608, 30);
                        }
                        composer.end(false);
                        JSONObject user = viewModel.getUser();
                        // route must be a non-null String, because equals is called on it in both
                        // the signed-in and signed-out branches.
                        String route = (String) param;
                        navigation.NavController navController = (navigation.NavController) holder;
                        // With a user present, a user button is always shown, plus a second button
                        // only when route equals "me".
                        if (user != null) {
                            composer.startReplaceGroup(-403128718);
                            composer.startReplaceGroup(5004770);
                            boolean changedNav = composer.changedInstance(navController);
                            Object remembered = composer.rememberedValue();
                            if (changedNav || remembered == emptyMarker) {
                                // Each navigation action is remembered separately and keyed on the
                                // controller instance. The integer passed to the constructor
                                // differs per button: 3, 4 and 5.
                                remembered = new NavigationClickAction(navController, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            callbacks.Function0 onUserClick = (callbacks.Function0) remembered;
                            composer.end(false);
                            material.Button.iconButton(onUserClick, null, false, null, TopBarButtonContents.userButtonContent, composer, 196608, 30);
                            // On route "me" an extra button is added inside its own remember
                            // group, after the user button.
                            if (route.equals("me")) {
                                composer.startReplaceGroup(5004770);
                                boolean changedNavForMe = composer.changedInstance(navController);
                                Object rememberedForMe = composer.rememberedValue();
                                if (changedNavForMe || rememberedForMe == emptyMarker) {
                                    rememberedForMe = new NavigationClickAction(navController, 4);
                                    composer.updateRememberedValue(rememberedForMe);
                                }
                                callbacks.Function0 onMeClick = (callbacks.Function0) rememberedForMe;
                                composer.end(false);
                                material.Button.iconButton(onMeClick, null, false, null, TopBarButtonContents.meButtonContent, composer, 196608, 30);
                            }
                            composer.end(false);
                        } else {
                            // The login button shows only when route is not "auth", a session
                            // exists and isOnline is false. For example, route "home" with a
                            // session while offline shows it. Any other combination opens an empty
                            // group under a different key.
                            if (!route.equals("auth") && viewModel.getSession() != null && !viewModel.isOnline()) {
                                composer.startReplaceGroup(264105548);
                                composer.startReplaceGroup(5004770);
                                boolean changedNav = composer.changedInstance(navController);
                                Object remembered = composer.rememberedValue();
                                if (changedNav || remembered == emptyMarker) {
                                    remembered = new NavigationClickAction(navController, 5);
                                    composer.updateRememberedValue(remembered);
                                }
                                callbacks.Function0 onLoginClick = (callbacks.Function0) remembered;
                                composer.end(false);
                                material.Button.outlinedButton(onLoginClick, null, false, null, null, null, TopBarButtonContents.loginButtonContent, composer, 805306368, 510);
                            } else {
                                composer.startReplaceGroup(-402610708);
                            }
                            // Closes whichever of the two signed-out groups was opened.
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        // The sheet state from holder and the select callback from param are both
                        // keys for the remembered callback.
                        runtime.MutableState sheetState = (runtime.MutableState) holder;
                        boolean changedState = composer.changed(sheetState);
                        callbacks.Function1 onSelect = (callbacks.Function1) param;
                        boolean invalid = changedState | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // The one-argument callback is built from the select callback and the
                            // sheet state, and rebuilt when either changes.
                            remembered = new PlayerAndChatCallbacks(3, onSelect, sheetState);
                            composer.updateRememberedValue(remembered);
                        }
                        callbacks.Function1 onPick = (callbacks.Function1) remembered;
                        composer.end(false);
                        // SheetContent gets the view model and the remembered pick callback.
                        ApiUtils.SheetContent((SessionViewModel) payload, onPick, composer, 0);
                    }
                    return unit;
                }
            case 11:
                // Index 11 is handled by the site-panel helper, with the same arguments.
                return drawSitePanel(scopeArg, composerArg, changedArg);
            case 12:
                // Index 12 is handled by the settings helper, which picks the section from the
                // holder state.
                return drawSettingsPanel(scopeArg, composerArg, changedArg);
            // Any index other than 0 to 12 lands here.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single box with top-start alignment, built from the base modifier and
                        // 16, holds the form.
                        ui.Placement padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        measure.MeasurePolicy boxPolicy = containers.BoxLayout.boxPolicy(ui.Arrangement.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.ComposeNodeLambda locals = composer.currentLocals();
                        ui.Placement materialized = ui.ColumnLayout.materialize(composer, padded);
                        layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, layout.SemanticsKeys.SET_MEASURE_POLICY, boxPolicy);
                        runtime.ComposerUtils.set(composer, layout.SemanticsKeys.SET_LOCALS, locals);
                        layout.SemanticsModifier setKeyHash = layout.SemanticsKeys.SET_KEY_HASH;
                        // Same rule as the other nodes: the key hash is written only when
                        // inserting or when the stored hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.ClickableKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerUtils.set(composer, layout.SemanticsKeys.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(-1633490746);
                        runtime.MutableState state = (runtime.MutableState) holder;
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // Only the holder state is checked for changes. The counter from param is
                        // captured when the callback is built and is not compared on later passes.
                        if (changedState || remembered == emptyMarker) {
                            runtime.CounterState counter = (runtime.CounterState) param;
                            // The reset callback holds the state and the counter.
                            remembered = new ResetAction(state, counter, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        callbacks.Function0 onClick = (callbacks.Function0) remembered;
                        composer.end(false);
                        // NewPostForm gets the view model and the remembered callback.
                        ApiUtils.NewPostForm((SessionViewModel) payload, onClick, composer, 0);
                        // Closes the box node, matching the startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
