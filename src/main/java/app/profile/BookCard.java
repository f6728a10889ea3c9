/*
 * Renders one of three composable blocks for a book held as a JSON object, chosen by kind. Kind 0
 * builds a card: a cover box with labels, then title, rating, status and author rows. Kind 1
 * builds a banner: a background image, a gradient, and a row with a small cover beside a text
 * column. Any other value builds a row of status and content actions. Every branch emits layout
 * nodes through the composer with the same start, create-or-reuse, set and end sequence. Each end
 * call closes the node most recently started, so starts and ends must stay paired, and missing
 * JSON keys fall back to empty strings or zero rather than failing.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import brushes.Brushes;
import checks.Failures;
import drawing.Clips;
import functions.ModalSheetContent;
import graphics.ColorValue;
import graphics.Graphics;
import graphics.LinearGradient;
import icons.IconSet;
import kotlinbase.Unit;
import kotlincollections.Lists;
import kotlintext.StringUtils;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import shapes.RoundedCorners;
import support.CompositeKeys;
import typography.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the session, the book JSON and the branch selector, all fixed at construction; invoke
 * reads them on every composition, so one instance always redraws the same book in the same form.
 */
public final class BookCard implements ModalSheetContent {

    /**
     * Selects the branch in invoke: 0 picks the card and 1 the banner, while every other value,
     * negatives included, falls to the action row.
     */
    public final int kind;
    /**
     * Passed unchanged to the image, avatar, status picker and content action calls; this class
     * never reads from it directly.
     */
    public final SessionViewModel sessionViewModel;
    /**
     * Book object read through defaulting helpers; the keys used are cover, banner, title, genre,
     * age_rating, ratings, rating, status, author (with its username) and id.
     */
    public final JSONObject data;

    public BookCard(SessionViewModel sessionViewModel, JSONObject data, int kind) {
        this.kind = kind;
        this.sessionViewModel = sessionViewModel;
        this.data = data;
    }

    /**
     * The receiver argument is never read; the second argument must be a Composer and the third a
     * Number of change flags, or the casts throw. Every branch returns Unit.
     */
    @Override // functions.ModalSheetContent
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips the whole block only when the masked flags equal 16 and the composer
                // allows skipping; for example flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 or 0 always recompose the card.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The outer column stacks the cover box above the info column, aligned to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer, companion);
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // Pattern repeated for every layout node below: start a reusable node, create
                    // it on first insertion or reuse the existing one on recomposition, then set
                    // measure policy, locals, key hash and modifier in that order. The matching
                    // end(true) for this outer column is the last call of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    ComposerUtils.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposerUtils.set(composer, setModifier, modifier);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(fillElement, 0.72f), Graphics.color(4279703321L), Graphics.rectangleShape);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalMap locals2 = composer.getCurrentLocals();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, boxModifier);
                    // Cover box node; its children are emitted in this order: image, gradient
                    // overlay, genre label, then the optional age label, and it stays open until
                    // the end(true) after the age badge group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositeKeys.update(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifier2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    JSONObject book = data;
                    // The cover URL falls back to the banner only when cover is blank; for example
                    // cover "" and banner "b.png" give "b.png", while both blank leave an empty
                    // string for RemoteImage.
                    String cover = ApiUtils.optStringOrDefault(book, "cover", "");
                    if (StringUtils.isBlank(cover)) {
                        cover = ApiUtils.optStringOrDefault(book, "banner", "");
                    }
                    String coverUrl = cover;
                    // The content description is a fixed prefix followed by the title; with no
                    // title it is the prefix and its trailing space alone.
                    String coverDescription = "Обложка ".concat(ApiUtils.optStringOrDefault(book, "title", ""));
                    FillElement coverFill = androidx.compose.foundation.layout.d_2.c;
                    SessionViewModel session = sessionViewModel;
                    ApiUtils.RemoteImage(session, coverUrl, coverDescription, coverFill, null, false, null, composer, 3072, 112);
                    Modifier overlayModifier = boxScope.b();
                    long transparent = ColorValue.transparent;
                    // Overlay colors go from fully transparent to black at 0.36 alpha, and the
                    // brush is built from this two-element list in that order.
                    ColorValue[] colors = {new ColorValue(transparent), new ColorValue(ColorValue.withAlpha(0.36f, ColorValue.black))};
                    List colorList = Lists.listOf(colors);
                    // Emitted after the image inside the same box, so the gradient is laid over
                    // the picture.
                    Boxes.box(androidx.compose.foundation.a_2.a(overlayModifier, Brushes.gradient(colorList)), composer, 0);
                    String genre = ApiUtils.optStringOrDefault(book, "genre", "");
                    // A blank or missing genre shows a fixed fallback word instead of an empty
                    // label.
                    if (StringUtils.isBlank(genre)) {
                        genre = "Разное";
                    }
                    // The genre label is anchored to the box's top-start corner; the age label
                    // below uses top-end, so the two sit on opposite corners.
                    ApiUtils.CoverLabel(genre, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), 8), composer, 0, 0);
                    // The age badge is conditional, so it lives in its own replace group with this
                    // fixed key; this keeps the box's slots consistent whether or not the badge is
                    // emitted. end(false) closes this group and the end(true) right after it
                    // closes the cover box.
                    composer.startReplaceGroup(1747721000);
                    if (!StringUtils.isBlank(ApiUtils.optStringOrDefault(book, "age_rating", ""))) {
                        String ageRating = ApiUtils.optStringOrDefault(book, "age_rating", "");
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignments.topEnd), 8);
                        ApiUtils.CoverLabel(ageRating, badgeModifier, composer, 0, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    Modifier infoModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 11);
                    // The info column is a sibling of the cover box inside the outer column and
                    // spaces title, rating row and author row 7 apart.
                    ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(Arrangements.spacedBy(7), start, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    LocalMap locals3 = composer.getCurrentLocals();
                    Modifier modifier3 = ComposedModifiers.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerUtils.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CompositeKeys.update(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifier3);
                    String title = ApiUtils.optStringOrDefault(book, "title", "");
                    Modifier titleModifier = androidx.compose.foundation.layout.d_2.g(companion, 42, 0.0f, 2);
                    LocalKey typographyLocal = TypographyLocal.current;
                    Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypeScale) composer.consume(typographyLocal)).titleSmall, composer, 48, 3120, 55292);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Rating row: star icon, value text, a weighted spacer, then the status text,
                    // all centred vertically and spaced 5 apart.
                    RowMeasurePolicy ratingPolicy = Rows.measurePolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
                    int keyHash4 = composer.compoundKeyHash;
                    LocalMap locals4 = composer.getCurrentLocals();
                    Modifier modifier4 = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, ratingPolicy);
                    ComposerUtils.set(composer, setLocals, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        CompositeKeys.update(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifier4);
                    IconViews.icon(IconSet.ratingIcon(), null, androidx.compose.foundation.layout.d_2.m(companion, 15), Graphics.color(4293442147L), composer, 3504, 0);
                    // Shows a dash when the ratings count is zero or absent, since optInt returns
                    // 0 for a missing key; otherwise the rating is printed with one decimal, so
                    // ratings 12 and rating 3.14 give "3.1". The format uses the default locale,
                    // so the separator may be a comma.
                    Texts.text(book.optInt("ratings") == 0 ? "—"
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(book.optDouble("rating"))}, 1)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).labelMedium, composer, 0, 0, 65534);
                    // The weight must be positive; with the constant 1.0f the check passes, and
                    // the spacer, as the only weighted child, takes all width left in the row and
                    // pushes the status text to the row's end.
                    if (!(1.0f > 0.0d)) {
                        Failures.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    // Status is shown as received, or empty when absent, in the small label style
                    // and the palette's onSurfaceVariant color.
                    String status = ApiUtils.optStringOrDefault(book, "status", "");
                    TextStyle statusStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
                    LocalKey colorLocal = ColorSchemeLocal.current;
                    Texts.text(status, null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 3120, 55290);
                    // Closes the rating row; the author row that follows is still inside the info
                    // column.
                    composer.end(true);

                    RowMeasurePolicy authorPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                    int keyHash5 = composer.compoundKeyHash;
                    LocalMap locals5 = composer.getCurrentLocals();
                    Modifier modifier5 = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, authorPolicy);
                    ComposerUtils.set(composer, setLocals, locals5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        CompositeKeys.update(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, modifier5);
                    // The author object is fetched separately for the avatar and for the username;
                    // a missing username yields an empty string.
                    ApiUtils.Avatar(session, ApiUtils.optJSONObjectOrEmpty(book, "author"), 22, composer, 384, 0);
                    String username = ApiUtils.optStringOrDefault(ApiUtils.optJSONObjectOrEmpty(book, "author"), "username", "");
                    if (!(1.0f > 0.0d)) {
                        Failures.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted username takes the width left after the avatar, drawn in the
                    // palette's secondary color.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    TextStyle usernameStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
                    Texts.text(username, weight, ((ColorPalette) composer.consume(colorLocal)).secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, usernameStyle, composer, 0, 3120, 55288);
                    // Three closing calls in order: author row, info column, outer column.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    // The banner root box has a solid background; its children, in emission order,
                    // are the background image, the gradient overlay and the content row.
                    Modifier background = androidx.compose.foundation.a_2.b(fillElement2, Graphics.color(4279637526L), Graphics.rectangleShape);
                    MeasurePolicy boxPolicy2 = Boxes.measurePolicy(Alignments.topStart, false);
                    int keyHash6 = composer2.compoundKeyHash;
                    LocalMap locals6 = composer2.getCurrentLocals();
                    Modifier modifier6 = ComposedModifiers.materialize(composer2, background);
                    NodeFactory constructor2 = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, UiNodeCompanion.setMeasurePolicy, boxPolicy2);
                    ComposerUtils.set(composer2, UiNodeCompanion.setLocals, locals6);
                    NodeSetter setKeyHash2 = UiNodeCompanion.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash6))) {
                        CompositeKeys.update(keyHash6, composer2, keyHash6, setKeyHash2);
                    }
                    ComposerUtils.set(composer2, UiNodeCompanion.setModifier, modifier6);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    JSONObject book2 = data;
                    // The banner prefers the banner URL and falls back to the cover, the reverse
                    // of the card's order; for example banner blank and cover "c.png" give
                    // "c.png".
                    String banner = ApiUtils.optStringOrDefault(book2, "banner", "");
                    if (StringUtils.isBlank(banner)) {
                        banner = ApiUtils.optStringOrDefault(book2, "cover", "");
                    }
                    String bannerUrl = banner;
                    SessionViewModel session2 = sessionViewModel;
                    // No content description is passed here, unlike the card's cover image.
                    ApiUtils.RemoteImage(session2, bannerUrl, null, fillElement2, null, false, null, composer2, 3456, 112);
                    Modifier overlayModifier2 = boxScope2.b();
                    long startColor = Graphics.color(4111010061L);
                    long endColor = Graphics.color(3003713805L);
                    // The gradient blends these two fixed colors in list order along the line
                    // built below.
                    List gradientColors = Lists.listOf(new ColorValue(startColor), new ColorValue(endColor));
                    // Gradient runs from offset (0, 0) to (+infinity, 0); offsets are two float bit patterns packed into a long
                    long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0f);
                    // The end point packs x into the upper 32 bits and y into the lower 32, the
                    // same layout as the start point; masking the lower part with 0xffffffffL
                    // keeps a negative int's sign bits from overwriting x.
                    LinearGradient gradient = new LinearGradient(gradientStart, endX << 32 | endY & 0xffffffffL, gradientColors);
                    Boxes.box(androidx.compose.foundation.a_2.a(overlayModifier2, gradient), composer2, 0);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement2, 18);
                    // The content row places the small cover and the text column side by side, 16
                    // apart and centred vertically.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(16), Alignments.centerVertically, composer2, 54);
                    int keyHash7 = composer2.compoundKeyHash;
                    LocalMap locals7 = composer2.getCurrentLocals();
                    Modifier modifier7 = ComposedModifiers.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer2, UiNodeCompanion.setLocals, locals7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash7))) {
                        CompositeKeys.update(keyHash7, composer2, keyHash7, setKeyHash2);
                    }
                    ComposerUtils.set(composer2, UiNodeCompanion.setModifier, modifier7);

                    // The small cover reads only the cover field, without the banner fallback used
                    // for the background, so a book lacking a cover passes an empty string here.
                    ApiUtils.RemoteImage(session2, ApiUtils.optStringOrDefault(book2, "cover", ""), null, Clips.clip(androidx.compose.foundation.layout.d_2.n(companion2, 78, 112), RoundedCorners.shape(8)), null, false, null, composer2, 384, 112);
                    if (!(1.0f > 0.0d)) {
                        Failures.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the text column take all row width left after the cover.
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer2, 6);
                    int keyHash8 = composer2.compoundKeyHash;
                    LocalMap locals8 = composer2.getCurrentLocals();
                    Modifier modifier8 = ComposedModifiers.materialize(composer2, weight2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, UiNodeCompanion.setMeasurePolicy, textPolicy);
                    ComposerUtils.set(composer2, UiNodeCompanion.setLocals, locals8);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash8))) {
                        CompositeKeys.update(keyHash8, composer2, keyHash8, setKeyHash2);
                    }
                    ComposerUtils.set(composer2, UiNodeCompanion.setModifier, modifier8);
                    LocalKey colorLocal2 = ColorSchemeLocal.current;
                    long accent = ((ColorPalette) composer2.consume(colorLocal2)).secondary;
                    LocalKey typographyLocal2 = TypographyLocal.current;
                    // Four texts in order: a fixed tag in the secondary color, the title in the
                    // large title style, a fixed tagline in a fixed color, and a fixed call to
                    // action in the secondary color.
                    Texts.text("НОВЫЙ КОМИКС", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typographyLocal2)).labelSmall, composer2, 6, 0, 65530);
                    Texts.text(ApiUtils.optStringOrDefault(book2, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((TypeScale) composer2.consume(typographyLocal2)).titleLarge, composer2, 0, 3120, 55294);
                    TextStyle bodyStyle = ((TypeScale) composer2.consume(typographyLocal2)).bodySmall;
                    Texts.text("Откройте новую историю на Inkwell.", null, Graphics.color(4290297289L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 390, 0, 65530);
                    TextStyle actionStyle = ((TypeScale) composer2.consume(typographyLocal2)).labelLarge;
                    Texts.text("Читать комикс →", null, ((ColorPalette) composer2.consume(colorLocal2)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer2, 6, 0, 65530);
                    // Closes the text column, then the content row, then the banner box.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    // The action row fills its width and spaces its two children 8 apart, aligned
                    // to the top.
                    RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composer3, 6);
                    int keyHash9 = composer3.compoundKeyHash;
                    LocalMap locals9 = composer3.getCurrentLocals();
                    Modifier modifier9 = ComposedModifiers.materialize(composer3, fillElement3);
                    NodeFactory constructor3 = UiNodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, UiNodeCompanion.setMeasurePolicy, rowPolicy2);
                    ComposerUtils.set(composer3, UiNodeCompanion.setLocals, locals9);
                    NodeSetter setKeyHash3 = UiNodeCompanion.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash9))) {
                        CompositeKeys.update(keyHash9, composer3, keyHash9, setKeyHash3);
                    }
                    ComposerUtils.set(composer3, UiNodeCompanion.setModifier, modifier9);
                    JSONObject book3 = data;
                    // optInt gives 0 when id is missing or not numeric, and that 0 reaches both
                    // controls; the second call reads the id again with the same result.
                    int bookId = book3.optInt("id");
                    SessionViewModel session3 = sessionViewModel;
                    ApiUtils.statusPicker(session3, bookId, composer3, 0);
                    // The content actions receive the fixed scope string "user" together with the
                    // same book id as the status picker.
                    ApiUtils.ContentActions(session3, "user", book3.optInt("id"), composer3, 48);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
