/*
 * Draws the body of one offline chapter's card. A column holds the chapter title, its id and a
 * size summary, followed by a row with a weighted button and a text button. The first button's
 * click is an ItemClickLambda over onSelect and the chapter. The second's is a DeleteChapterAction
 * built from the scope, store, account id, chapter and reloads counter. Both click actions are
 * kept in the composition and rebuilt only when their keyed inputs change. The column and row
 * nodes are started by hand and closed in reverse order at the end.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import functions.ComposeLambda;
import functions.Function0;
import functions.ModalSheetContent;
import items.ItemClickLambda;
import java.util.Arrays;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import material.ButtonKt;
import material.ColorLocals;
import material.Text;
import material.ThemeColor;
import material.ThemeLocals;
import material.TypeScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CounterState;
import runtime.Density;
import runtime.EmptyMarker;
import typography.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import utils.KeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OfflineChapterCardContent implements ModalSheetContent {
    public final OfflineChapter chapter;
    public final ComposeLambda onSelect;
    public final CoroutineScope scope;
    public final ChapterStore store;
    public final int accountId;
    /**
     * Only handed to DeleteChapterAction and not a remember key, so a kept delete action is
     * rebuilt only for changes to scope, store, accountId or chapter.
     */
    public final CounterState reloads;

    public OfflineChapterCardContent(OfflineChapter chapter, ComposeLambda onSelect, CoroutineScope scope, ChapterStore store, int accountId, CounterState reloads) {
        this.chapter = chapter;
        this.onSelect = onSelect;
        this.scope = scope;
        this.store = store;
        this.accountId = accountId;
        this.reloads = reloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits masked with 17 equal 16 and the composer reports skipping, the
        // group is skipped and the content from the last composition stays. Otherwise the whole
        // card body is emitted below.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 14);
        // The same 8 spacing separates the column's texts and the row's two buttons.
        float spacing = 8;
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.horizontalStart, composer, 6);
        // The key hash and density are read before startNode and written into the column node by
        // the setters below.
        int compoundKeyHash = composer.compoundKeyHash;
        Density currentDensity = composer.currentDensity();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierPadded);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // On first composition (inserting) a new node comes from the constructor. Later, the
        // existing node is reused and only the setters run. This node is closed by the final
        // end(true).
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
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node skips that update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, setModifier, columnModifier);
        OfflineChapter chapter = this.chapter;
        CompositionLocal compositionLocal = ThemeLocals.typography;
        // The title uses the title style of the TypeScale read from ThemeLocals.typography. The id
        // and summary below use the body and caption styles of the same scale.
        Text.render(chapter.chapterTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypeScale) composer.consume(compositionLocal)).title, composer, 0, 3120, 55294);
        TextStyle textStyle = ((TypeScale) composer.consume(compositionLocal)).body;
        Text.render(chapter.chapterId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        int pageCount = chapter.pages.size();
        long sizeBytes = chapter.totalBytes;
        // Thresholds are 1,048,576 and 1,024 bytes. For example, 12 pages and 2,621,440 bytes give
        // 2.5, formatted with one decimal, so the text reads "12 страниц · 2.5 МБ · доступно без
        // интернета"; the separator follows the default locale. 1,536 bytes give "1 КБ" because
        // the division is integer. 900 bytes give "900 Б".
        String summary = pageCount + " страниц · " + (sizeBytes >= 1048576L ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1048576.0d)}, 1)).concat(" МБ") : sizeBytes >= 1024L ? (sizeBytes / 1024) + " КБ" : sizeBytes + " Б") + " · доступно без интернета";
        TextStyle textStyle2 = ((TypeScale) composer.consume(compositionLocal)).caption;
        // The summary is drawn in the theme's muted color.
        Text.render(summary, null, ((ThemeColor) composer.consume(ColorLocals.colors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // The row's children are spaced by 8 and aligned to the top. The row reuses the column's
        // constructor and setters for its own node.
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.verticalTop, composer, 6);
        int compoundKeyHash2 = composer.compoundKeyHash;
        Density currentDensity2 = composer.currentDensity();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, setDensity, currentDensity2);
        // Same key-hash rule as for the column, using the row's own hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, setModifier, rowModifier);
        composer.startReplaceableGroup(-1633490746);
        // onRead is rebuilt when onSelect is a different instance, when the chapter changes, or
        // when nothing has been remembered yet (EMPTY).
        boolean readChanged = composer.changedInstance(this.onSelect) | composer.changed(chapter);
        Object rememberedRead = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (readChanged || rememberedRead == emptyMarker) {
            rememberedRead = new ItemClickLambda(this.onSelect, chapter, 1);
            composer.updateRememberedValue(rememberedRead);
        }
        Function0 onRead = (Function0) rememberedRead;
        composer.end(false);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The weight element, with weight 1 and fill set, makes the first button take the row
        // width the text button leaves.
        ButtonKt.button(onRead, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, ButtonLabels.primaryLabel, composer, 805306368, 508);
        composer.startReplaceableGroup(-1224400529);
        // The delete action is rebuilt when the scope, store, accountId or chapter changes, or
        // when nothing has been remembered yet.
        boolean deleteChanged = composer.changed(this.scope) | composer.changed(this.store) | composer.changed(this.accountId) | composer.changed(chapter);
        Object rememberedDelete = composer.rememberedValue();
        if (deleteChanged || rememberedDelete == emptyMarker) {
            DeleteChapterAction launchTask = new DeleteChapterAction(this.scope, this.store, this.accountId, chapter, this.reloads);
            composer.updateRememberedValue(launchTask);
            rememberedDelete = launchTask;
        }
        Function0 onDelete = (Function0) rememberedDelete;
        composer.end(false);
        ButtonKt.textButton(onDelete, null, false, null, null, null, ButtonLabels.secondaryLabel, composer, 805306368, 510);
        // The first end(true) closes the row and the second closes the column, matching the two
        // startNode calls.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
