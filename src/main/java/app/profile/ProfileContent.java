/*
 * Draws a user's profile header card from two JSON objects, a session and a set of callbacks, and
 * returns Unit once everything has been emitted. A single class serves two roles, picked by the
 * variant field: any variant other than 0 draws a rounded surface, and that surface's content is a
 * second instance built with the same fields and variant 0. The variant-0 pass emits a fixed tree
 * of nested layout nodes in this order: banner, avatar, name and handle, status, bio, an action
 * area and statistics. The compact flag changes sizes, labels and how the statistics are laid out.
 * Every node that is started must be closed in the reverse order it was opened.
 */
package app.profile;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import base.FilterOption;
import border.Stroke;
import brushes.Brushes;
import callbacks.Action;
import callbacks.ComposeLambda;
import callbacks.ValueAction;
import checks.Errors;
import collections.CollectionSizes;
import collections.ListUtils;
import collections.Lists;
import composeutil.ClickableKeys;
import fonts.Weights;
import graphics.ColorValue;
import graphics.Colors;
import graphics.SolidBrush;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.Layout;
import layout.PaddingSet;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.LocalTextStyles;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import measure.LayoutPolicy;
import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import layout.SemanticsKeys;
import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import strings.StringUtils;
import text.TextFormat;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BoxAlign;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Placement;
import ui.VerticalAlign;
import units.Dimensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable body that receives the composer and change flags through invoke. Both branches read
 * only the final fields, so one instance can render either the card or its content, depending on
 * variant.
 */
public final class ProfileContent implements ComposeLambda {

    /**
     * Selects the branch in invoke: 0 draws the header content, and any other value draws the
     * surface that wraps a variant-0 copy.
     */
    public final int variant;

    /**
     * When true, the header uses smaller sizes (banner 132 versus 190, avatar 84 versus 104), caps
     * the bio at 4 lines, uses shorter statistic labels and puts all four statistics in one row.
     */
    public final boolean compact;

    /**
     * Only its banner list is read here; each element must be a Number, which is turned into a
     * colour for the banner gradient.
     */
    public final ProfilePalette theme;

    /**
     * Supplies the follower, comic and like counts, the comment or post count, and the "following"
     * flag that sets the subscribe button's label.
     */
    public final JSONObject stats;

    /**
     * Supplies the banner, username, online and bio keys, and is also passed whole to Avatar and
     * AuthorBadge.
     */
    public final JSONObject user;

    /**
     * Passed to the banner image and the avatar. Whether getUser() returns null decides between
     * the follow buttons and the fallback button.
     */
    public final SessionViewModel session;

    /**
     * Drives the avatar border at 75% alpha, the label text, the outline of the loading-state
     * button and the statistic numbers.
     */
    public final long accentColor;

    /**
     * When true, it takes priority over the session check, so only the primary outlined button is
     * shown even for a signed-in user.
     */
    public final boolean loading;

    public final Action primaryAction;

    public final Action fallbackAction;

    public final Action followAction;

    public final ValueAction followClick;

    /**
     * variant is the last parameter even though it is the first field. The default branch relies
     * on this order when it builds the variant-0 copy.
     */
    public ProfileContent(boolean compact, ProfilePalette theme, JSONObject stats, JSONObject user, SessionViewModel session, long accentColor, boolean loading, Action primaryAction, Action fallbackAction, Action followAction, ValueAction followClick, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.theme = theme;
        this.stats = stats;
        this.user = user;
        this.session = session;
        this.accentColor = accentColor;
        this.loading = loading;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
        this.followAction = followAction;
        this.followClick = followClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return this same value, whether they draw or skip.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Profile header: banner, session, user info, actions and statistics
                ComposerState composer = (ComposerState) composerArg;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // can skip, the whole group is skipped and nothing is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillWidth is reused: it is the base modifier for the outer column here and
                    // for the banner box below.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    ColorValue[] backgroundColors = new ColorValue[2];
                    long topColor = Colors.argb(4279967013L);
                    backgroundColors[0] = new ColorValue(topColor);
                    long bottomColor = Colors.argb(4279308823L);
                    backgroundColors[1] = new ColorValue(bottomColor);
                    // The outer column is painted with a linear gradient between two fixed
                    // colours.
                    Placement background = androidx.compose.foundation.a_2.a(fillWidth, Brushes.linear(Lists.of(backgroundColors)));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlign start = Alignments.start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnPolicy columnPolicy = Layout.column(top, start, composer, 0);
                    // The key hash and the local map are read from the composer before the node is
                    // started. They, the policy and the materialized modifier are then written
                    // into the node.
                    int hash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Placement materialized = ColumnLayout.materialize(composer, background);
                    NodeFactory constructor = SemanticsKeys.constructor;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when the composer is inserting and reuse it otherwise, then set policy,
                    // locals, hash and modifier. A matching endGroup(true) or endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, SemanticsKeys.setPolicy, columnPolicy);
                    ComposerUtils.set(composer, SemanticsKeys.setLocals, locals);
                    NodeSetter setHash = SemanticsKeys.setHash;
                    // The hash is only written when inserting or when the remembered value differs
                    // from it, so a recomposition with the same hash skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ClickableKeys.updateHash(hash, composer, hash, setHash);
                    }
                    ComposerUtils.set(composer, SemanticsKeys.setModifier, materialized);
                    // The banner's size call gets 132 when compact and 190 otherwise, on top of
                    // fillWidth.
                    Placement bannerSize = androidx.compose.foundation.layout.d_2.e(fillWidth, this.compact ? 132 : 190);
                    Iterable bannerColors = this.theme.banner;
                    // The list is pre-sized through CollectionSizes.sizeOrDefault with 10 as the
                    // default argument. Capacity does not affect the contents.
                    ArrayList gradient = new ArrayList(CollectionSizes.sizeOrDefault(bannerColors, 10));
                    Iterator colorIterator = bannerColors.iterator();
                    while (colorIterator.hasNext()) {
                        // Each theme entry is cast to Number and read as a long before
                        // Colors.argb. A non-numeric entry would throw ClassCastException here.
                        long color = Colors.argb(((Number) colorIterator.next()).longValue());
                        gradient.add(new ColorValue(color));
                    }
                    Placement bannerBackground = androidx.compose.foundation.a_2.a(bannerSize, Brushes.linear(gradient));
                    BoxAlign topStart = Alignments.topStart;
                    LayoutPolicy boxPolicy = BoxLayout.policy(topStart, false);
                    int bannerHash = composer.compoundKeyHash;
                    LocalMap bannerLocals = composer.currentLocalMap();
                    Placement bannerMaterialized = ColumnLayout.materialize(composer, bannerBackground);
                    NodeFactory nodeConstructor = SemanticsKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = SemanticsKeys.setPolicy;
                    ComposerUtils.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = SemanticsKeys.setLocals;
                    ComposerUtils.set(composer, setLocals, bannerLocals);
                    NodeSetter setHash2 = SemanticsKeys.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerHash))) {
                        ClickableKeys.updateHash(bannerHash, composer, bannerHash, setHash2);
                    }
                    NodeSetter setModifier = SemanticsKeys.setModifier;
                    ComposerUtils.set(composer, setModifier, bannerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The optional banner image sits inside its own replace group, which is closed
                    // in both cases. This keeps the composer's group structure the same whether or
                    // not the image is drawn.
                    composer.startReplaceGroup(202257098);
                    JSONObject userJson = this.user;
                    // The "banner" value is read twice: once to test whether it is blank, and
                    // again to pass it as the image source.
                    boolean bannerBlank = StringUtils.isBlank(ApiUtils.optStringOrDefault(userJson, "banner", ""));
                    SessionViewModel session = this.session;
                    if (!bannerBlank) {
                        // The content description is "Обложка профиля " followed by the username,
                        // so an empty username leaves only the prefix.
                        ApiUtils.RemoteImage(session, ApiUtils.optStringOrDefault(userJson, "banner", ""), "Обложка профиля ".concat(ApiUtils.optStringOrDefault(userJson, "username", "")), androidx.compose.foundation.layout.d_2.c, null, false, null, composer, 3072, 112);
                    }
                    composer.endGroup(false);
                    EmptyModifier empty = EmptyModifier.instance;
                    // The overlay is emitted after the optional image, so it comes later among the
                    // banner box's children. Its vertical gradient runs from transparent to a
                    // fixed colour.
                    Placement overlay = boxScope.b();
                    ColorValue[] overlayColors = new ColorValue[2];
                    overlayColors[0] = new ColorValue(ColorValue.transparent);
                    long overlayBottom = Colors.argb(4279572253L);
                    overlayColors[1] = new ColorValue(overlayBottom);
                    BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(overlay, Brushes.vertical(Lists.of(overlayColors))), composer, 0);
                    // The stories column is placed at the bottom-start of the banner box with
                    // padding 20. Inside it, children are aligned to the end edge.
                    Placement storiesPadding = androidx.compose.foundation.layout.a_2.k(boxScope.a(empty, Alignments.bottomStart), 20);
                    HorizontalAlign end = Alignments.end;
                    ColumnPolicy storiesPolicy = Layout.column(Arrangements.top, end, composer, 48);
                    int storiesHash = composer.compoundKeyHash;
                    LocalMap storiesLocals = composer.currentLocalMap();
                    Placement storiesMaterialized = ColumnLayout.materialize(composer, storiesPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, storiesPolicy);
                    ComposerUtils.set(composer, setLocals, storiesLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(storiesHash))) {
                        ClickableKeys.updateHash(storiesHash, composer, storiesHash, setHash2);
                    }
                    ComposerUtils.set(composer, setModifier, storiesMaterialized);
                    AppTypography.KoBadge(0, 1, (runtime.Composer) composer, false);
                    long storiesSize = Dimensions.sp(8);
                    long storiesSpacing = Dimensions.spDecimal(1.5d);
                    // Small caption under the badge, drawn at 8 sp in a fixed colour, with the 1.5
                    // sp value in the same call.
                    Texts.text("МЕСТО ДЛЯ ИСТОРИЙ", null, Colors.argb(4290297290L), storiesSize, null, storiesSpacing, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
                    // The first endGroup(true) closes the stories column and the second closes the
                    // banner box. After that, the next node is a child of the outer column again.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The avatar row's height value (52 or 65) is smaller than the avatar size (84
                    // or 104), and the avatar gets a negative offset of -38 or -46.
                    int avatarRowHeight = this.compact ? 52 : 65;
                    Placement avatarRow = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, avatarRowHeight);
                    // The 22 is reused as the horizontal padding of the info column further down.
                    float horizontalPadding = 22;
                    Placement avatarRowPadded = androidx.compose.foundation.layout.a_2.m(avatarRow, horizontalPadding, 0.0f, 2);
                    LayoutPolicy avatarRowPolicy = BoxLayout.policy(topStart, false);
                    int avatarRowHash = composer.compoundKeyHash;
                    LocalMap avatarRowLocals = composer.currentLocalMap();
                    Placement avatarRowMaterialized = ColumnLayout.materialize(composer, avatarRowPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, avatarRowPolicy);
                    ComposerUtils.set(composer, setLocals, avatarRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarRowHash))) {
                        ClickableKeys.updateHash(avatarRowHash, composer, avatarRowHash, setHash2);
                    }
                    ComposerUtils.set(composer, setModifier, avatarRowMaterialized);
                    int avatarSize = this.compact ? 84 : 104;
                    Placement avatarOffset = androidx.compose.foundation.layout.a_2.i(this.compact ? -38 : -46);
                    // The value 2 is also reused as the spacing between the number and label in
                    // each compact statistics cell.
                    float borderWidth = 2;
                    long accent = this.accentColor;
                    // The avatar ring is a circle whose border is the accent colour at 75% alpha.
                    Placement bordered = avatarOffset.then(new BorderModifierNodeElement(borderWidth, new SolidBrush(ColorValue.withAlpha(0.75f, accent)), ShapeFactory.circle));
                    long avatarBackground = Colors.argb(4279703840L);
                    RoundedShape circle = ShapeFactory.circle;
                    // The circle is filled with a fixed colour, then padded by 5, so the avatar
                    // image sits inset inside the ring.
                    Placement avatarPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bordered, avatarBackground, circle), 5);
                    LayoutPolicy avatarPolicy = BoxLayout.policy(topStart, false);
                    int avatarHash = composer.compoundKeyHash;
                    LocalMap avatarLocals = composer.currentLocalMap();
                    Placement avatarMaterialized = ColumnLayout.materialize(composer, avatarPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, avatarPolicy);
                    ComposerUtils.set(composer, setLocals, avatarLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarHash))) {
                        ClickableKeys.updateHash(avatarHash, composer, avatarHash, setHash2);
                    }
                    ComposerUtils.set(composer, setModifier, avatarMaterialized);
                    ApiUtils.Avatar(session, userJson, avatarSize, composer, 0, 0);
                    // The two closes end the avatar box and then the avatar row, in reverse order
                    // of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Placement infoPadding = androidx.compose.foundation.layout.a_2.m(empty, horizontalPadding, 0.0f, 2);
                    // The 10 is the gap between the info column's children, and it is also the
                    // corner radius of each action button below.
                    float spacing = 10;
                    ColumnPolicy infoPolicy = Layout.column(Arrangements.spacedBy(spacing), start, composer, 6);
                    int infoHash = composer.compoundKeyHash;
                    LocalMap infoLocals = composer.currentLocalMap();
                    Placement infoMaterialized = ColumnLayout.materialize(composer, infoPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, infoPolicy);
                    ComposerUtils.set(composer, setLocals, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoHash))) {
                        ClickableKeys.updateHash(infoHash, composer, infoHash, setHash2);
                    }
                    ComposerUtils.set(composer, setModifier, infoMaterialized);
                    LocalKey textStylesKey = LocalTextStyles.key;
                    // Text styles come from the LocalTextStyles composition local. Each use calls
                    // consume again instead of caching the result.
                    TextFormat labelStyle = ((TextStyles) composer.consume(textStylesKey)).labelSmall;
                    // Section caption drawn in the accent colour with the small label style.
                    Texts.text("ТВОРЧЕСКОЕ ПРОСТРАНСТВО", null, accent, 0L, null, Dimensions.spDecimal(1.5d), null, 0L, 0, false, 0, 0, labelStyle, composer, 12582918, 0, 65402);
                    String username = ApiUtils.optStringOrDefault(userJson, "username", "");
                    TextFormat nameStyle;
                    // Which headline style is consumed depends on compact. Each branch opens a
                    // replace group with its own key, and one endGroup after the if closes
                    // whichever was opened.
                    if (this.compact) {
                        composer.startReplaceGroup(1691016957);
                        nameStyle = ((TextStyles) composer.consume(textStylesKey)).headlineMedium;
                    } else {
                        composer.startReplaceGroup(1691018396);
                        nameStyle = ((TextStyles) composer.consume(textStylesKey)).headlineLarge;
                    }
                    composer.endGroup(false);
                    Texts.text(username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy handlePolicy = RowLayout.row(Arrangements.spacedBy(7), centerVertically, composer, 54);
                    int handleHash = composer.compoundKeyHash;
                    LocalMap handleLocals = composer.currentLocalMap();
                    Placement handleMaterialized = ColumnLayout.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setPolicy, handlePolicy);
                    ComposerUtils.set(composer, setLocals, handleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(handleHash))) {
                        ClickableKeys.updateHash(handleHash, composer, handleHash, setHash2);
                    }
                    ComposerUtils.set(composer, setModifier, handleMaterialized);
                    // The handle is "@" plus the username, so a missing username shows just "@".
                    String handle = "@" + ApiUtils.optStringOrDefault(userJson, "username", "");
                    if (1.0f <= 0.0d) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the handle text take the width left over in the row
                    // after AuthorBadge is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    TextFormat handleStyle = ((TextStyles) composer.consume(textStylesKey)).bodySmall;
                    Texts.text(handle, layoutWeightElement, Colors.argb(4289310653L), 0L, null, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 384, 0, 65528);
                    ApiUtils.AuthorBadge(userJson, composer, 0);
                    // Closes the handle row; the status, bio and actions that follow are children
                    // of the info column.
                    composer.endGroup(true);
                    // optBoolean gives false when "online" is absent, so such a user shows the
                    // offline text "● Не в сети" in the second colour.
                    String status = userJson.optBoolean("online") ? "● В сети" : "● Не в сети";
                    long statusColor = Colors.argb(userJson.optBoolean("online") ? 4287751860L : 4287994794L);
                    TextFormat statusStyle = ((TextStyles) composer.consume(textStylesKey)).bodySmall;
                    Texts.text(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    String bio = ApiUtils.optStringOrDefault(userJson, "bio", "");
                    if (StringUtils.isBlank(bio)) {
                        // A blank or missing bio is replaced by a fixed welcome sentence, so this
                        // text is never empty.
                        bio = "Добро пожаловать на страницу автора!";
                    }
                    long bioColor = Colors.argb(4290297290L);
                    // Compact mode caps the bio at 4 lines. Otherwise Integer.MAX_VALUE means no
                    // practical limit.
                    int bioMaxLines = this.compact ? 4 : Integer.MAX_VALUE;
                    TextFormat bioStyle = ((TextStyles) composer.consume(textStylesKey)).bodyMedium;
                    Texts.text(bio, null, bioColor, 0L, null, 0L, null, 0L, 2, false, bioMaxLines, 0, bioStyle, composer, 384, 48, 55290);
                    JSONObject statsJson = this.stats;
                    // The action area has three cases, checked in this order: loading shows an
                    // outlined button calling primaryAction; a non-null session user shows a
                    // column with followAction's button and a subscribe toggle; otherwise a button
                    // calls fallbackAction.
                    if (this.loading) {
                        composer.startReplaceGroup(882901189);
                        RoundedShape buttonShape = ShapeFactory.rounded(spacing);
                        // The outline is 1 wide in the accent colour at 60% alpha, and the button
                        // corners use the shared radius of 10.
                        Stroke outline = Dimensions.border(1, ColorValue.withAlpha(0.6f, accent));
                        ButtonPalette outlineColors = ButtonStyles.colors(0L, accent, composer, 13);
                        ComposableLambda primaryContent = ProfileButtonLambdas.primaryLambda;
                        Buttons.button(this.primaryAction, null, false, buttonShape, outlineColors, outline, null, primaryContent, composer, 805306368, 422);
                        composer.endGroup(false);
                    } else if (session.getUser() != null) {
                        composer.startReplaceGroup(883225480);
                        // This column uses the getter forms of the composer and SemanticsKeys, but
                        // it follows the same node sequence as the earlier layouts.
                        ColumnPolicy followPolicy = Layout.column(Arrangements.spacedBy(5), start, composer, 6);
                        int followHash = ComposerUtils.currentHash(composer);
                        LocalMap followLocals = composer.localMap();
                        Placement followMaterialized = ColumnLayout.materialize(composer, empty);
                        NodeFactory followConstructor = SemanticsKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(followConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), followPolicy);
                        ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), followLocals);
                        NodeSetter setHash3 = SemanticsKeys.getSetHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(followHash))) {
                            ClickableKeys.updateHash(followHash, composer, followHash, setHash3);
                        }
                        ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), followMaterialized);
                        RoundedShape followShape = ShapeFactory.rounded(spacing);
                        PaddingSet contentPadding = ButtonStyles.contentPadding;
                        ButtonPalette followColors = ButtonStyles.colors(0L, Colors.argb(4294375418L), composer, 13);
                        ComposableLambda secondaryContent = ProfileButtonLambdas.secondaryLambda;
                        Buttons.button(this.followAction, null, false, followShape, followColors, null, null, secondaryContent, composer, 805306368, 486);
                        // The label is "Отписаться" when stats has "following" set to true, and
                        // "Подписаться" otherwise, including when the key is missing. Presses go
                        // to followClick.
                        ApiUtils.AsyncButton(statsJson.optBoolean("following") ? "Отписаться" : "Подписаться", null, false, false, false, null, this.followClick, composer, 0, 62);
                        // This endNode closes the follow column only. The info column is closed
                        // after the if chain, which works for all three branches.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1691074643);
                        RoundedShape loginShape = ShapeFactory.rounded(spacing);
                        ComposableLambda tertiaryContent = ProfileButtonLambdas.tertiaryLambda;
                        Buttons.button(this.fallbackAction, null, false, loginShape, null, null, null, tertiaryContent, composer, 805306368, 502);
                        composer.endReplaceGroup();
                    }
                    // Closes the info column that holds the caption, name, handle row, status, bio
                    // and action area.
                    composer.endNode();
                    // optInt returns 0 when a key is missing or not numeric, so an empty stats
                    // object shows four zeros.
                    Integer followers = statsJson.optInt("followers");
                    String followersLabel = this.compact ? "Подписчики" : "Подписчиков";
                    FilterOption followersEntry = new FilterOption(followers, followersLabel);
                    Integer comics = statsJson.optInt("comics");
                    FilterOption comicsEntry = new FilterOption(comics, "Комиксов");
                    Integer likes = statsJson.optInt("likes");
                    String likesLabel = this.compact ? "Лайки" : "Лайков получено";
                    FilterOption likesEntry = new FilterOption(likes, likesLabel);
                    // When stats has "comments", the fourth entry is the comment count; otherwise
                    // it falls back to "posts". For example,
                    // {"followers":12,"comics":3,"likes":40} with neither key gives 12, 3, 40 and
                    // 0 labelled "Записей".
                    FilterOption lastEntry = statsJson.has("comments") ? new FilterOption(statsJson.optInt("comments"), this.compact ? "Комментарии" : "Комментариев") : new FilterOption(statsJson.optInt("posts"), "Записей");
                    // The order is always followers, comics, likes, then the fourth entry. Both
                    // layouts below keep this order.
                    List entries = Lists.of(followersEntry, comicsEntry, likesEntry, lastEntry);
                    Placement statsPadding = androidx.compose.foundation.layout.a_2.k(empty, 22);
                    // The statistics column is padded by 22 on every side and spaces its rows 14
                    // apart.
                    ColumnPolicy statsPolicy = Layout.column(Arrangements.spacedBy(14), start, composer, 6);
                    int statsHash = ComposerUtils.currentHash(composer);
                    LocalMap statsLocals = composer.localMap();
                    Placement statsMaterialized = ColumnLayout.materialize(composer, statsPadding);
                    NodeFactory statsConstructor = SemanticsKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(statsConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), statsPolicy);
                    ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), statsLocals);
                    NodeSetter setHash4 = SemanticsKeys.getSetHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                        ClickableKeys.updateHash(statsHash, composer, statsHash, setHash4);
                    }
                    ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), statsMaterialized);
                    VerticalAlign topAlign = Alignments.top;
                    // In compact mode, one full-width row holds four cells of weight 1, spaced 4
                    // apart. Each cell gets an equal share of the width left after the three gaps.
                    if (this.compact) {
                        // Compact layout: all statistics in one row
                        composer.startReplaceGroup(1353826715);
                        Placement statsRowWidth = androidx.compose.foundation.layout.d_2.d(empty);
                        RowPolicy compactRowPolicy = RowLayout.row(Arrangements.spacedBy(4), topAlign, composer, 6);
                        int compactHash = ComposerUtils.currentHash(composer);
                        LocalMap compactLocals = composer.localMap();
                        Placement compactMaterialized = ColumnLayout.materialize(composer, statsRowWidth);
                        NodeFactory compactConstructor = SemanticsKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(compactConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), compactRowPolicy);
                        ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), compactLocals);
                        NodeSetter setHash5 = SemanticsKeys.getSetHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compactHash))) {
                            ClickableKeys.updateHash(compactHash, composer, compactHash, setHash5);
                        }
                        ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), compactMaterialized);
                        // The loop over the entries sits in its own replace group, closed before
                        // the row node ends.
                        composer.startReplaceGroup(-1733870681);
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            FilterOption entry = (FilterOption) entryIterator.next();
                            int value = ((Number) entry.first).intValue();
                            String label = (String) entry.second;
                            if (1.0f <= 0.0d) {
                                Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each cell gets weight 1 and a padding of 4 through a_2.m, then
                            // stacks its value over its label, centred.
                            Placement cellPadding = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 4, 1);
                            ColumnPolicy cellPolicy = Layout.column(Arrangements.spacedBy(borderWidth), Alignments.centerHorizontally, composer, 54);
                            int cellHash = ComposerUtils.currentHash(composer);
                            LocalMap cellLocals = composer.localMap();
                            Placement cellMaterialized = ColumnLayout.materialize(composer, cellPadding);
                            NodeCompanion.instance.getClass();
                            NodeFactory cellConstructor = SemanticsKeys.getConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), cellPolicy);
                            ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), cellLocals);
                            NodeSetter setHash6 = SemanticsKeys.getSetHash();
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                                ClickableKeys.updateHash(cellHash, composer, cellHash, setHash6);
                            }
                            ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), cellMaterialized);
                            // The number is drawn in the accent colour at 20 sp bold. The argument
                            // slot that carries bioMaxLines in the bio call is 1 here, so the
                            // value stays on one line.
                            Texts.text(String.valueOf(value), null, this.accentColor, Dimensions.sp(20), Weights.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                            // The label uses 9 sp, a fixed colour, TextAlignment(3) and the same
                            // one-line limit.
                            Texts.text(label, null, Colors.argb(4287600035L), Dimensions.sp(9), null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120306);
                            // Closes this cell before the next entry starts its own node.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Regular layout: statistics in rows of two, each with a divider
                        composer.startReplaceGroup(1354798875);
                        // chunked(2) splits the four entries into [followers, comics] and [likes,
                        // fourth entry], so two rows are drawn. An odd count would leave a single
                        // cell in the last row.
                        Iterator pairIterator = ListUtils.chunked(2, entries).iterator();
                        while (pairIterator.hasNext()) {
                            Placement pairRowWidth = androidx.compose.foundation.layout.d_2.d(empty);
                            // Each pair row fills the width and spaces its two cells 12 apart.
                            RowPolicy pairRowPolicy = RowLayout.row(Arrangements.spacedBy(12), topAlign, composer, 6);
                            int pairHash = ComposerUtils.currentHash(composer);
                            LocalMap pairLocals = composer.localMap();
                            Placement pairMaterialized = ColumnLayout.materialize(composer, pairRowWidth);
                            NodeCompanion.instance.getClass();
                            NodeFactory pairConstructor = SemanticsKeys.getConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(pairConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), pairRowPolicy);
                            ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), pairLocals);
                            NodeSetter setHash7 = SemanticsKeys.getSetHash();
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pairHash))) {
                                ClickableKeys.updateHash(pairHash, composer, pairHash, setHash7);
                            }
                            ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), pairMaterialized);
                            composer.startReplaceGroup(-1609832363);
                            // Each chunk is cast to List<FilterOption> and consumes one step of
                            // pairIterator.
                            for (FilterOption entry : (List<FilterOption>) pairIterator.next()) {
                                int value = ((Number) entry.first).intValue();
                                String label = (String) entry.second;
                                if (1.0f <= 0.0d) {
                                    Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Both cells in a pair get weight 1, so they split the row evenly.
                                // Each cell is itself a row spaced 12, holding a divider and a
                                // text column.
                                LayoutWeightElement cellWeight = new LayoutWeightElement(1.0f, true);
                                RowPolicy cellRowPolicy = RowLayout.row(Arrangements.spacedBy(12), topAlign, composer, 6);
                                int cellHash = ComposerUtils.currentHash(composer);
                                LocalMap cellLocals = composer.localMap();
                                Placement cellMaterialized = ColumnLayout.materialize(composer, cellWeight);
                                NodeCompanion.instance.getClass();
                                NodeFactory cellConstructor = SemanticsKeys.getConstructor();
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(cellConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), cellRowPolicy);
                                ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), cellLocals);
                                NodeSetter setHash8 = SemanticsKeys.getSetHash();
                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                                    ClickableKeys.updateHash(cellHash, composer, cellHash, setHash8);
                                }
                                ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), cellMaterialized);
                                Placement dividerSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(1), 52);
                                int defaultColorValue = ColorValue.defaultValue;
                                // The divider is an empty box built from the values 1 and 52 and
                                // filled with the foreground colour at 12% alpha. It sits before
                                // each statistic's text.
                                BoxLayout.emptyBox(androidx.compose.foundation.a_2.c(dividerSize, ColorValue.withAlpha(0.12f, Colors.foreground())), composer, 6);
                                ColumnPolicy valuePolicy = Layout.column(Arrangements.top, start, composer, 0);
                                int valueHash = ComposerUtils.currentHash(composer);
                                LocalMap valueLocals = composer.localMap();
                                Placement valueMaterialized = ColumnLayout.materialize(composer, empty);
                                NodeFactory valueConstructor = SemanticsKeys.getConstructor();
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(valueConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(composer, SemanticsKeys.getSetPolicy(), valuePolicy);
                                ComposerUtils.set(composer, SemanticsKeys.getSetLocals(), valueLocals);
                                NodeSetter setHash9 = SemanticsKeys.getSetHash();
                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(valueHash))) {
                                    ClickableKeys.updateHash(valueHash, composer, valueHash, setHash9);
                                }
                                ComposerUtils.set(composer, SemanticsKeys.getSetModifier(), valueMaterialized);
                                // Values in the regular layout are larger than in compact mode: 27
                                // sp bold in the accent colour, with labels at 11 sp.
                                Texts.text(String.valueOf(value), null, accent, Dimensions.sp(27), Weights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                Texts.text(label, null, Colors.argb(4287600035L), Dimensions.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                // The first endNode closes the value column and the second closes
                                // the cell row.
                                composer.endNode();
                                composer.endNode();
                            }
                            // Closes the loop group for this pair, then the pair row node.
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    // The first endNode closes the statistics column and the second closes the
                    // outer column opened at the start of the branch.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            default:
                // Card surface wrapping the profile header
                ComposerState surfaceComposer = (ComposerState) composerArg;
                // This is the inverse of the skip test above: the surface is drawn unless the low
                // bits equal 2 and the composer can skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !surfaceComposer.canSkip()) {
                    // The card surface has corner radius 28, a fixed fill and a 1-wide white
                    // border at 10% alpha. Its content lambda, keyed 1572224707, wraps a new
                    // variant-0 copy of this object, so the header is drawn inside the card.
                    Surfaces.surface(null, ShapeFactory.rounded(28), Colors.argb(4279506461L), 0L, 0.0f, 0.0f, Dimensions.border(1, ColorValue.withAlpha(0.1f, ColorValue.white)), LambdaFactory.lambda(1572224707, new ProfileContent(this.compact, this.theme, this.stats, this.user, this.session, this.accentColor, this.loading, this.primaryAction, this.fallbackAction, this.followAction, this.followClick, 0), surfaceComposer), surfaceComposer, 14156160, 57);
                } else {
                    surfaceComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
