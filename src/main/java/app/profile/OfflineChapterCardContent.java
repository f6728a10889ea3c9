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
    public final OfflineChapter page;
    public final ComposeLambda onSelect;
    public final CoroutineScope scope;
    public final ChapterStore resources;
    public final int position;
    public final CounterState counter;

    public OfflineChapterCardContent(OfflineChapter offlinePage, ComposeLambda onSelect, CoroutineScope scope, ChapterStore resources, int position, CounterState counter) {
        this.page = offlinePage;
        this.onSelect = onSelect;
        this.scope = scope;
        this.resources = resources;
        this.position = position;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 14);
        float spacing = 8;
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.horizontalStart, composer, 6);
        int compoundKeyHash = composer.compoundKeyHash;
        Density currentDensity = composer.currentDensity();
        Modifier modifierC = ModifierMaterializer.materialize(composer, modifierPadded);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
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
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, setModifier, modifierC);
        OfflineChapter page = this.page;
        CompositionLocal compositionLocal = ThemeLocals.typography;
        Text.render(page.chapterTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypeScale) composer.consume(compositionLocal)).title, composer, 0, 3120, 55294);
        TextStyle textStyle = ((TypeScale) composer.consume(compositionLocal)).body;
        Text.render(page.chapterId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        int i = page.pages.size();
        long j = page.totalBytes;
        String str = i + " страниц · " + (j >= 1048576L ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1)).concat(" МБ") : j >= 1024L ? (j / 1024) + " КБ" : j + " Б") + " · доступно без интернета";
        TextStyle textStyle2 = ((TypeScale) composer.consume(compositionLocal)).caption;
        Text.render(str, null, ((ThemeColor) composer.consume(ColorLocals.colors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.verticalTop, composer, 6);
        int compoundKeyHash2 = composer.compoundKeyHash;
        Density currentDensity2 = composer.currentDensity();
        Modifier modifierC2 = ModifierMaterializer.materialize(composer, fillElement);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, setDensity, currentDensity2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, setModifier, modifierC2);
        composer.startReplaceableGroup(-1633490746);
        boolean zChanged = composer.changedInstance(this.onSelect) | composer.changed(page);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (zChanged || objRememberedValue == emptyMarker) {
            objRememberedValue = new ItemClickLambda(this.onSelect, page, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.end(false);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        ButtonKt.button(function0, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, ButtonLabels.primaryLabel, composer, 805306368, 508);
        composer.startReplaceableGroup(-1224400529);
        boolean zChanged2 = composer.changed(this.scope) | composer.changed(this.resources) | composer.changed(this.position) | composer.changed(page);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == emptyMarker) {
            DeleteChapterAction launchTask = new DeleteChapterAction(this.scope, this.resources, this.position, page, this.counter);
            composer.updateRememberedValue(launchTask);
            objRememberedValue2 = launchTask;
        }
        Function0 function02 = (Function0) objRememberedValue2;
        composer.end(false);
        ButtonKt.textButton(function02, null, false, null, null, null, ButtonLabels.secondaryLabel, composer, 805306368, 510);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
