package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderMessageContent implements functions.ComposeLambda {
    public final String title;
    public final int chapterCount;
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
        String string,
        int n,
        runtime.CounterState counterState,
        runtime.MutableState mutableState,
        runtime.CounterState counterState2,
        runtime.MutableState mutableState2,
        runtime.MutableState mutableState3,
        runtime.MutableState mutableState4,
        runtime.MutableState mutableState5,
        List list,
        navigation.ChapterNavigator chapterNavigator,
        JSONObject jSONObject,
        runtime.CounterState counterState3
    ) {
        this.title = string;
        this.chapterCount = n;
        this.chapterState = counterState;
        this.selectedChapter = mutableState;
        this.pageState = counterState2;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
        this.searchState = mutableState4;
        this.scrollState = mutableState5;
        this.chapters = list;
        this.chapterClickHandler = chapterNavigator;
        this.comicJson = jSONObject;
        this.listState = counterState3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        runtime.Composer composer = (runtime.Composer) object;
        int changed = ((Number) object2).intValue();
        if ((changed & 3) == 2
            && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ui.Alignment alignment = ui.Alignment.INSTANCE;
            final ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(alignment, 12);
            final float f = 8;
            foundation.ColumnPolicy columnPolicy = foundation.Layout.layout(foundation.Modifiers.padding(f), ui.Arrangement.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocals locals = composer.getDensity();
            final ui.Modifier columnModifier = ui.ColumnLayout.column(composer, padded);
            final layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ClickableKeys.updateValue(keyHash, composer, keyHash, setKeyHash);
            }
            final layout.SemanticsModifier setModifier = layout.SemanticsKeys.SET_MODIFIER;
            runtime.ComposerUtils.set(composer, setModifier, columnModifier);
            final long primaryColor = ((material.AppColors) composer.consume(material.LocalAppColors.local)).primaryColor;
            final text.TextStyle textStyle = ((material.Typography) composer.consume(material.LocalTypography.local)).titleStyle;
            material.Text.Text(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            runtime.MutableState selectedChapter = this.selectedChapter;
            ReadingPosition value = (ReadingPosition) selectedChapter.getValue();
            runtime.EmptyMarker empty = runtime.ComposerInternals.EMPTY;
            final runtime.CounterState listState = this.listState;
            if (value != null) {
                composer.startReplaceableGroup(-1487418657);
                foundation.RowPolicy rowPolicy = foundation.RowLayout.row(foundation.Modifiers.padding(f), ui.Arrangement.rowAlignment, composer, 6);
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
                functions.Function0 function0 = (functions.Function0) resetAction;
                composer.endReplaceableGroup(false);
                material.Button.Button(function0, null, false, null, null, null, CommonLabelSingletons.useServerPositionButtonLambda, composer, 805306368, 510);
                composer.startReplaceableGroup(-1224400529);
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
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                if (chapterCount > 0) {
                    composer.startReplaceableGroup(-1487372507);
                    composer.startReplaceableGroup(-1633490746);
                    runtime.CounterState chapterState = this.chapterState;
                    boolean taskChanged = composer.changed(chapterState);
                    Object task = composer.rememberedValue();
                    if (taskChanged || task == empty) {
                        task = new ReaderPagerCallback(3, chapterState, listState);
                        composer.updateRememberedValue(task);
                    }
                    functions.Function0 function02 = (functions.Function0) task;
                    composer.endReplaceableGroup(false);
                    material.Button.Button(function02, null, false, null, null, null, CommonLabelSingletons.retryTextButtonLambda, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(1136157889);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
