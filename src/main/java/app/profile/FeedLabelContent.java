/*
 * Supplies small composable pieces, one per index. Ten cases each emit a single fixed Russian
 * text, four show an icon, and index 2 lays out a whole banner row. Each named constant fixes one
 * index, and invoke switches on that index. Every case first checks the changed flags so that an
 * unchanged call can be skipped. Index 11 builds its vector icon on first use and caches it in
 * ProfileIcons for later calls.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import checks.Preconditions;
import collections.Lists;
import common.Icons;
import functions.ComposeLambda;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import graphics.SolidColor;
import helpers.ClickableKeys;
import icons.ProfileIcons;
import image.Images;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import material.IconButton;
import material.IconLocals;
import material.IconSizes;
import material.ProfileColors;
import material.ProfileLocals;
import material.Text;
import node.NodeCompanion;
import layout.SemanticsProperty;
import node.UiCompositionContext;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Placement;
import ui.Vertical;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;
import ru.kokart.app.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FeedLabelContent implements ComposeLambda {
    /**
     * There are fifteen instances, with indices 0 to 14. The index alone picks the branch in
     * invoke, so a new constant needs a matching case or it falls into the default icon branch.
     */
    public static final FeedLabelContent Nickname = new FeedLabelContent(0);
    public static final FeedLabelContent SearchRecipient = new FeedLabelContent(1);
    public static final FeedLabelContent ProfileCard = new FeedLabelContent(2);
    public static final FeedLabelContent Liked = new FeedLabelContent(3);
    public static final FeedLabelContent AllRecords = new FeedLabelContent(4);
    public static final FeedLabelContent ShareButton = new FeedLabelContent(5);
    public static final FeedLabelContent SearchRecords = new FeedLabelContent(6);
    public static final FeedLabelContent HashtagsHint = new FeedLabelContent(7);
    public static final FeedLabelContent CloseImage = new FeedLabelContent(8);
    public static final FeedLabelContent Subscriptions = new FeedLabelContent(9);
    public static final FeedLabelContent ActionWarning = new FeedLabelContent(10);
    public static final FeedLabelContent DeleteButton = new FeedLabelContent(11);
    public static final FeedLabelContent Comment = new FeedLabelContent(12);
    public static final FeedLabelContent DeleteConfirm = new FeedLabelContent(13);
    public static final FeedLabelContent DefaultIcon = new FeedLabelContent(14);
    /**
     * This is an alias, not a new instance: it is the same object as ProfileCard, index 2.
     */
    public static final FeedLabelContent lambda1Content = ProfileCard;
    /**
     * Fixed at construction. Index 14, and any index outside 0 to 13, renders the default icon.
     */
    public final int index;

    public FeedLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no parameter changed. Only then, and only while the
                // composer is skipping, is the text left out and the group skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text("Ваш ник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.text("Поиск получателя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                // The same skip rule as the other cases, written here as an early return.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the row modifier: a fill element with a two-stop linear gradient as its
                // background, which androidx.compose.foundation.layout.a_2.k then extends with the
                // value 18.
                FillElement fillElement = d_2.a;
                List gradientColors = Lists.listOf(new Color(ColorKt.Color(4282918964L)), new Color(ColorKt.Color(4280621622L)));
                Vertical verticalAlignment = Alignments.centerVertically;
                // The gradient's end offset packs (Infinity, Infinity)
                Placement backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillElement, new LinearGradient(0L, 9187343241974906880L, gradientColors)), 18);
                // The row's children are spaced 12 apart and centred vertically.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), verticalAlignment, composer3, 54);
                // Emits the row's layout node step by step. It reads the key hash and locals,
                // materialises the modifier, reuses or creates the node, and then sets policy,
                // locals, key hash and modifier on it, in that order.
                int rowKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                Placement rowModifier = ComposedModifiers.materialize(composer3, backgroundModifier);
                NodeCompanion.INSTANCE.getClass();
                SemanticsProperty semanticsProperty = UiCompositionContext.constructor;
                composer3.startReusableNode();
                // createNode runs only during insertion. On recomposition, useNode keeps the
                // existing node.
                if (composer3.inserting) {
                    composer3.createNode(semanticsProperty);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, UiCompositionContext.setMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer3, UiCompositionContext.setResolvedCompositionLocals, rowLocals);
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids redundant writes on recomposition.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                    ClickableKeys.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, UiCompositionContext.setCompositeKeyHash);
                }
                ComposerUtils.set(composer3, UiCompositionContext.setModifier, rowModifier);
                if (!(1.0f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives the text column whatever row width the
                // image does not take.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The same node steps repeat for the column, which spaces its texts 8 apart and
                // aligns them to the start.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer3, 6);
                int columnKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                Placement columnModifier = ComposedModifiers.materialize(composer3, layoutWeightElement);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(semanticsProperty);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, UiCompositionContext.setMeasurePolicy, columnPolicy);
                ComposerUtils.set(composer3, UiCompositionContext.setResolvedCompositionLocals, columnLocals);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                    ClickableKeys.updateCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, UiCompositionContext.setCompositeKeyHash);
                }
                ComposerUtils.set(composer3, UiCompositionContext.setModifier, columnModifier);
                // The first and last texts use this same colour value. The second uses another
                // constant, and the third passes 0 and so keeps the style's colour.
                long accentColor = ColorKt.Color(4294952334L);
                CompositionLocal typographyLocal = ProfileLocals.typography;
                // Each text reads its style from the typography local: labelSmall for the first
                // and last, titleLarge for the second and bodySmall for the third.
                Text.text("LUMO · НОЧЬ ИСТОРИЙ", null, accentColor, 0L, null, Icons.sp(1), null, 0L, 0, false, 0, 0, ((ProfileColors) composer3.consume(typographyLocal)).labelSmall, composer3, 12583302, 0, 65402);
                Text.text("Страшно увлекательный Хэллоуин", null, ColorKt.Color(4294959289L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProfileColors) composer3.consume(typographyLocal)).titleLarge, composer3, 390, 0, 65530);
                Text.text("Тыквы зажжены. Призраки онлайн.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProfileColors) composer3.consume(typographyLocal)).bodySmall, composer3, 6, 0, 65534);
                Text.text("До 2 ноября, 00:00 МСК", null, ColorKt.Color(4294952334L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProfileColors) composer3.consume(typographyLocal)).labelSmall, composer3, 390, 0, 65530);
                // Closes the column node, so the image below becomes the row's second child.
                composer3.end(true);
                Images.Image(Images.painterResource(R.drawable.profile_header_hero_placeholder, composer3), null, d_2.m(EmptyModifier.INSTANCE, 58), null, null, 0.0f, composer3, 432);
                // Closes the row node opened at the start of this case. The two end(true) calls
                // must match the two startReusableNode calls.
                composer3.end(true);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Text.text("Понравилось", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Text.text("Все записи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    IconButton.icon(ProfileIcons.share(), "Поделиться публикацией", d_2.m(EmptyModifier.INSTANCE, 20), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Text.text("Поиск записей и авторов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Text.text("Хештеги через запятую", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // This is the only icon case that passes null for the modifier slot; cases 5,
                    // 11 and the default case pass a d_2.m value.
                    IconButton.icon(Icons.close(), "Закрыть изображение", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Text.text("Подписки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Text.text("Это действие нельзя отменить.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                // The vector is built only while ProfileIcons.deleteOutline is still null, then
                // stored there, so later compositions reuse the same ImageVector.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    ImageVector imageVector = ProfileIcons.deleteOutline;
                    if (imageVector == null) {
                        // The icon is 24 by 24 with a 24 by 24 viewport, so path coordinates map
                        // one to one onto its size.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // First subpath, the outer body. From (6,19) a curve reaches (8,21), 8
                        // across gives (16,21), and a curve reaches (18,19). Lines then go to
                        // (18,7) and (6,7), and 12 down returns to (6,19).
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Second subpath: the inner rectangle from (8,9) to (16,19).
                        pathBuilder.moveTo(8.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.close();
                        // Third subpath: the top bar across x 5 to 19 between y 4 and 6, with a
                        // raised piece from x 9.5 to 14.5 at y 3.
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.close();
                        // All three subpaths are added as one path with a solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ProfileIcons.deleteOutline = imageVector;
                    }
                    // The tint comes from the IconSizes value of IconLocals.scheme, read during
                    // composition.
                    IconButton.icon(imageVector, "Удалить публикацию", d_2.m(EmptyModifier.INSTANCE, 19), ((IconSizes) composer12.consume(IconLocals.scheme)).tint, composer12, 432, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    Text.text("Комментарий", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    Text.text("Удалить публикацию?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 14 and any unexpected index end here, with a default icon and no description
            // text.
            default:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    IconButton.icon(Icons.defaultIcon(), null, d_2.m(EmptyModifier.INSTANCE, 20), 0L, composer15, 432, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
