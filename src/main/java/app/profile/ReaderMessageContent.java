/*
 * Draws the top of a reader screen: a column holding the title and, under it, either a row of two
 * position buttons or a retry button. Which of these appears follows selectedChapter and
 * chapterCount, read on every composition. Each button action is remembered in the composer and
 * rebuilt only when one of the values it captures changes, so actions keep their identity across
 * recompositions. The actions write the shared chapter, page, filter, sort, search, scroll and
 * list states held in the fields.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderMessageContent implements functions.ComposeLambda {
    public final String title;
    public final int chapterCount;
    /**
     * chapterState and listState are the two counters that the retry action records on; pageState
     * feeds both position actions.
     */
    public final runtime.CounterState chapterState;
    public final runtime.MutableState selectedChapter;
    public final runtime.CounterState pageState;
    public final runtime.MutableState filterState;
    public final runtime.MutableState sortState;
    public final runtime.MutableState searchState;
    public final runtime.MutableState scrollState;
    public final List chapters;
    public final navigation.ChapterNavigator chapterClickHandler;
    public final JSONObject comicJson;
    public final runtime.CounterState listState;

    public ReaderMessageContent(
        String title,
        int chapterCount,
        runtime.CounterState chapterState,
        runtime.MutableState selectedChapter,
        runtime.CounterState pageState,
        runtime.MutableState filterState,
        runtime.MutableState sortState,
        runtime.MutableState searchState,
        runtime.MutableState scrollState,
        List chapters,
        navigation.ChapterNavigator chapterClickHandler,
        JSONObject comicJson,
        runtime.CounterState listState
    ) {
        this.title = title;
        this.chapterCount = chapterCount;
        this.chapterState = chapterState;
        this.selectedChapter = selectedChapter;
        this.pageState = pageState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.scrollState = scrollState;
        this.chapters = chapters;
        this.chapterClickHandler = chapterClickHandler;
        this.comicJson = comicJson;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The whole body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it is skipping. Any other value draws everything.
        if ((changed & 3) == 2
            && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ui.Alignment alignment = ui.Alignment.INSTANCE;
            // The outer column's modifier carries padding 12. spacing 8 goes into both the column
            // and the row layout policies.
            final ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(alignment, 12);
            final float spacing = 8;
            foundation.ColumnPolicy columnPolicy = foundation.Layout.layout(foundation.Modifiers.padding(spacing), ui.Arrangement.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocals locals = composer.getDensity();
            final ui.Modifier columnModifier = ui.ColumnLayout.column(composer, padded);
            final layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
            // Emission order matters. First the reusable node is started, then created when
            // inserting or reused otherwise, and then its policy, locals, key hash and modifier
            // are set. The final endReplaceableGroup(true) closes this node after its last child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final layout.SemanticsModifier setMeasurePolicy = layout.SemanticsKeys.SET_MEASURE_POLICY;
            runtime.ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            final layout.SemanticsModifier setLocals = layout.SemanticsKeys.SET_LOCALS;
            runtime.ComposerUtils.set(composer, setLocals, locals);
            final layout.SemanticsModifier setKeyHash = layout.SemanticsKeys.SET_KEY_HASH;
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // keyHash, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ClickableKeys.updateValue(keyHash, composer, keyHash, setKeyHash);
            }
            final layout.SemanticsModifier setModifier = layout.SemanticsKeys.SET_MODIFIER;
            runtime.ComposerUtils.set(composer, setModifier, columnModifier);
            final long primaryColor = ((material.AppColors) composer.consume(material.LocalAppColors.local)).primaryColor;
            final text.TextStyle textStyle = ((material.Typography) composer.consume(material.LocalTypography.local)).titleStyle;
            material.Text.Text(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            runtime.MutableState selectedChapter = this.selectedChapter;
            // A non-null ReadingPosition switches to the two-button row. Null leads to the retry
            // button or to nothing at all.
            ReadingPosition savedPosition = (ReadingPosition) selectedChapter.getValue();
            runtime.EmptyMarker empty = runtime.ComposerInternals.EMPTY;
            final runtime.CounterState listState = this.listState;
            if (savedPosition != null) {
                // Each branch opens a group under its own key, -1487418657 here and -1487372507 or
                // 1136157889 below, so the composer keeps the layouts apart when selectedChapter
                // flips.
                composer.startReplaceableGroup(-1487418657);
                foundation.RowPolicy rowPolicy = foundation.RowLayout.row(foundation.Modifiers.padding(spacing), ui.Arrangement.rowAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocals rowLocals = composer.getDensity();
                ui.Modifier rowModifier = ui.ColumnLayout.column(composer, alignment);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                runtime.ComposerUtils.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    helpers.ClickableKeys.updateValue(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposerUtils.set(composer, setModifier, rowModifier);
                composer.startReplaceableGroup(-1224400529);
                // The reset action is rebuilt when composer.changed reports any of the six
                // captured states as different, or when the slot is still empty. Otherwise the
                // stored ChapterResetAction is reused.
                boolean resetChanged = composer.changed(selectedChapter);
                runtime.CounterState pageState = this.pageState;
                resetChanged |= composer.changed(pageState);
                runtime.MutableState filterState = this.filterState;
                resetChanged |= composer.changed(filterState);
                runtime.MutableState sortState = this.sortState;
                resetChanged |= composer.changed(sortState);
                runtime.MutableState searchState = this.searchState;
                resetChanged |= composer.changed(searchState);
                runtime.MutableState scrollState = this.scrollState;
                resetChanged |= composer.changed(scrollState);
                Object resetAction = composer.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    ChapterResetAction action = new ChapterResetAction(selectedChapter, pageState, filterState, sortState, searchState, scrollState);
                    composer.updateRememberedValue(action);
                    resetAction = action;
                }
                // The remembered object is cast back to Function0. The button labelled by
                // useServerPositionButtonLambda runs it.
                functions.Function0 onUseServerPosition = (functions.Function0) resetAction;
                composer.endReplaceableGroup(false);
                material.Button.Button(onUseServerPosition, null, false, null, null, null, CommonLabelSingletons.useServerPositionButtonLambda, composer, 805306368, 510);
                composer.startReplaceableGroup(-1224400529);
                // The keep-position action captures eight values. chapters and comicJson are
                // compared with changedInstance, while the states and the navigator are compared
                // with changed, and any difference rebuilds ConfirmChoiceAction.
                boolean loadChanged = composer.changed(pageState) | composer.changed(selectedChapter) | composer.changed(searchState);
                List chapters = this.chapters;
                loadChanged |= composer.changedInstance(chapters);
                navigation.ChapterNavigator chapterClickHandler = this.chapterClickHandler;
                loadChanged |= composer.changed(chapterClickHandler);
                JSONObject comicJson = this.comicJson;
                loadChanged |= composer.changedInstance(comicJson) | composer.changed(scrollState);
                Object loader = composer.rememberedValue();
                if (loadChanged || loader == empty) {
                    ConfirmChoiceAction comicLoader = new ConfirmChoiceAction(chapters, chapterClickHandler, selectedChapter, pageState, comicJson, searchState, scrollState, listState);
                    composer.updateRememberedValue(comicLoader);
                    loader = comicLoader;
                }
                functions.Function0 loadAction = (functions.Function0) loader;
                composer.endReplaceableGroup(false);
                material.Button.Button(loadAction, null, false, null, null, null, CommonLabelSingletons.keepPositionButtonLambda, composer, 805306368, 510);
                // This call closes the row node, and the next one closes the -1487418657 group.
                // Swapping them would leave the composer's groups unbalanced.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // With no saved position, a retry button appears only when chapterCount is
                // positive. A count of 0 or less opens an empty group instead.
                if (chapterCount > 0) {
                    composer.startReplaceableGroup(-1487372507);
                    composer.startReplaceableGroup(-1633490746);
                    runtime.CounterState chapterState = this.chapterState;
                    boolean taskChanged = composer.changed(chapterState);
                    Object task = composer.rememberedValue();
                    if (taskChanged || task == empty) {
                        // Mode 3 of ReaderPagerCallback calls FormatUtils.record with 1 on
                        // chapterState and then on listState, so each retry records on both
                        // counters.
                        task = new ReaderPagerCallback(3, chapterState, listState);
                        composer.updateRememberedValue(task);
                    }
                    functions.Function0 onRetry = (functions.Function0) task;
                    composer.endReplaceableGroup(false);
                    material.Button.Button(onRetry, null, false, null, null, null, CommonLabelSingletons.retryTextButtonLambda, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(1136157889);
                }
                // Closes whichever group the chapterCount test opened. Both paths open exactly one
                // group, so this close stays balanced.
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
