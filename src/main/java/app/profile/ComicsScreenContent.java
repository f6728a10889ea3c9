package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Lazy-list comic button and the comic collection panel. */
public final class ComicsScreenContent implements c4.ModalSheetContent {
    public final int mode;
    public final JSONObject comic;
    public final c4.Function1 onClick;

    public ComicsScreenContent(c4.Function1 function1, JSONObject jSONObject) {
        mode = 0;
        onClick = function1;
        comic = jSONObject;
    }

    public ComicsScreenContent(JSONObject jSONObject, c4.Function1 function1) {
        mode = 1;
        comic = jSONObject;
        onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1633490746);
                    boolean z = composer.changed(onClick);
                    JSONObject jSONObject = comic;
                    boolean z2 = z | composer.changedInstance(jSONObject);
                    Object value = composer.rememberedValue();
                    if (z2 || value == Q.ComposerInternals.EMPTY) {
                        value = new JsonFieldCallback(onClick, jSONObject, 2);
                        composer.updateRememberedValue(value);
                    }
                    c4.Function0 function0 = (c4.Function0) value;
                    composer.endReplaceableGroup(false);
                    N.Button.Button(function0, null, false, null, null, null, null, LabelLambdas.defaultStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u.ColumnScope columnScope = (u.ColumnScope) obj;
                Q.Composer composer2 = (Q.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SitePanel");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    c0.Placement padded = androidx.compose.foundation.layout.a_2.k(c0.Alignment.TopStart, 16);
                    u.LayoutNode LayoutNode = u.Layout.columnMeasurePolicy(u.Modifiers.padding(10), c0.Arrangement.Top, composer2, 6);
                    int i = composer2.compoundKeyHash;
                    Q.Density density = composer2.getDensity();
                    c0.Placement Placement = c0.ColumnLayout.materialize(composer2, padded);
                    B0.Platform.INSTANCE.getClass();
                    B0.NodeConstructor constructor = B0.SemanticsKeys.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Q.ComposerUtils.set(composer2, B0.SemanticsKeys.SetMeasurePolicy, LayoutNode);
                    Q.ComposerUtils.set(composer2, B0.SemanticsKeys.SetDensity, density);
                    B0.SemanticsModifier setCompositeKeyHash = B0.SemanticsKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        d3.ClickableKeys.setIfChanged(i, composer2, i, setCompositeKeyHash);
                    }
                    Q.ComposerUtils.set(composer2, B0.SemanticsKeys.SetModifier, Placement);
                    JSONObject jSONObject2 = comic;
                    N.Text.Text(ApiUtils.optStringOrDefault(jSONObject2, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.Theme) composer2.consume(N.LocalTheme.key)).titleColor, composer2, 0, 0, 65534);
                    N.Text.Text(ApiUtils.optStringOrDefault(jSONObject2, "description", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.startReplaceableGroup(501947322);
                    List optJSONObjectList = ApiUtils.optJSONObjectList(jSONObject2, "comics");
                    int size = optJSONObjectList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        JSONObject jSONObject3 = (JSONObject) optJSONObjectList.get(i2);
                        composer2.startReplaceableGroup(-1633490746);
                        c4.Function1 function1 = onClick;
                        boolean z3 = composer2.changed(function1) | composer2.changedInstance(jSONObject3);
                        Object value2 = composer2.rememberedValue();
                        if (z3 || value2 == Q.ComposerInternals.EMPTY) {
                            value2 = new E4.ComicCallback(function1, jSONObject3, 2);
                            composer2.updateRememberedValue(value2);
                        }
                        c4.Function0 function02 = (c4.Function0) value2;
                        composer2.endReplaceableGroup(false);
                        N.Button.ButtonContent(function02, null, false, null, null, null, Y.InfraRuntime.rememberComposableLambda(1726079792, new PostDetailsContent(jSONObject3, 3), composer2), composer2, 805306368, 510);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(501952630);
                    if (ApiUtils.optJSONObjectList(jSONObject2, "comics").isEmpty()) {
                        N.Text.Text("В подборке пока нет комиксов.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
