package app.profile;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeleteAccountSection implements functions.ComposeLambda {
    public final int mode;

    public final Object anchor;
    public final JSONObject comicJson;
    public final Object callback;
    public final runtime.MutableState usernameState;

    public DeleteAccountSection(SessionViewModel sessionViewModel, JSONObject jSONObject2, functions.Function0 function03, runtime.MutableState state4) {
        this.mode = 1;
        this.anchor = sessionViewModel;
        this.comicJson = jSONObject2;
        this.callback = function03;
        this.usernameState = state4;
    }

    public DeleteAccountSection(JSONObject jSONObject, runtime.MutableState state, runtime.MutableState state3, runtime.MutableState state4) {
        this.mode = 0;
        this.comicJson = jSONObject;
        this.usernameState = state;
        this.anchor = state3;
        this.callback = state4;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        switch (mode) {
            case 0: {
                runtime.Composer myParamView2 = (runtime.Composer) composer;
                if ((((Number) o).intValue() & 3) == 2 && myParamView2.isSkipping()) {
                    myParamView2.skipToGroupEnd();
                } else {
                    foundation.Spacing spacing = foundation.Modifiers.padding(12);
                    final ui.Alignment alignment = ui.Alignment.INSTANCE;
                    foundation.ColumnPolicy columnPolicy = foundation.Layout.layout(spacing, ui.Arrangement.columnAlignment, myParamView2, 6);
                    int key2 = myParamView2.compoundKeyHash;
                    runtime.CompositionLocals locals = myParamView2.getDensity();
                    ui.Modifier columnModifier = ui.ColumnLayout.column(myParamView2, alignment);
                    final layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
                    myParamView2.startReusableNode();
                    if (myParamView2.inserting) {
                        myParamView2.createNode(constructor);
                    } else {
                        myParamView2.useNode();
                    }
                    runtime.ComposerUtils.set(myParamView2, layout.SemanticsKeys.SET_MEASURE_POLICY, columnPolicy);
                    runtime.ComposerUtils.set(myParamView2, layout.SemanticsKeys.SET_LOCALS, locals);
                    final layout.SemanticsModifier setKeyHash = layout.SemanticsKeys.SET_KEY_HASH;
                    if (myParamView2.inserting || !Intrinsics.areEqual(myParamView2.rememberedValue(), key2)) {
                        helpers.ClickableKeys.updateValue(key2, myParamView2, key2, setKeyHash);
                    }
                    runtime.ComposerUtils.set(myParamView2, layout.SemanticsKeys.SET_MODIFIER, columnModifier);
                    material.Text.Text("Удаляется аккаунт и связанные данные, включая публикации, комиксы и переписку. Это действие нельзя отменить.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, myParamView2, 6, 0, 131070);
                    material.Text.Text(util.Texts.concat("Введите ник «",
                            ApiUtils.optStringOrDefault(comicJson, "username", ""),
                            "» для подтверждения."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, myParamView2, 0, 0, 131070);
                    runtime.MutableState usernameState = this.usernameState;
                    final String value12 = (String) usernameState.getValue();
                    final boolean enabled = !AccountSettingsScreen.readFlag((runtime.MutableState) this.anchor);
                    final FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    myParamView2.startReplaceableGroup(5004770);
                    Object rememberedValue59 = myParamView2.rememberedValue();
                    if (rememberedValue59 == runtime.ComposerInternals.EMPTY) {
                        rememberedValue59 = new TextFieldCallback(usernameState, 17);
                        myParamView2.updateRememberedValue(rememberedValue59);
                    }
                    final functions.Function1 onValueChange = (functions.Function1) rememberedValue59;
                    myParamView2.endReplaceableGroup(false);
                    material.TextField.TextField(value12, onValueChange, fillWidth, enabled, null, ComposableCache.emptyLambda, null, null, null, null, null, null, null, true, 0, 0,
                            null, null, myParamView2, 1573296, 12582912, 8257456);
                    final String value20 = (String) ((runtime.MutableState) this.callback).getValue();
                    myParamView2.startReplaceableGroup(-758613540);
                    if (value20 != null) {
                        material.Text.Text(value20, null, ((material.AppColors) myParamView2.consume(material.LocalAppColors.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, myParamView2, 0, 0, 131066);
                    }
                    myParamView2.endReplaceableGroup(false);
                    myParamView2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer myParamView = (runtime.Composer) composer;
                if ((((Number) o).intValue() & 3) == 2 && myParamView.isSkipping()) {
                    myParamView.skipToGroupEnd();
                } else {
                    myParamView.startReplaceableGroup(-1224400529);
                    SessionViewModel anchor = (SessionViewModel) this.anchor;
                    boolean changed = myParamView.changedInstance(anchor) | myParamView.changedInstance(comicJson) | myParamView.changed((functions.Function0) this.callback);
                    Object rememberedValue49 = myParamView.rememberedValue();
                    if (changed || rememberedValue49 == runtime.ComposerInternals.EMPTY) {
                        runtime.MutableState usernameState = this.usernameState;
                        JSONObject comicJson = this.comicJson;
                        functions.Function0 callback = (functions.Function0) this.callback;
                        rememberedValue49 = new ApiActionRunner(anchor, comicJson, callback, usernameState, 3);
                        myParamView.updateRememberedValue(rememberedValue49);
                    }
                    functions.Function1 onClick = (functions.Function1) rememberedValue49;
                    myParamView.endReplaceableGroup(false);
                    ApiUtils.AsyncButton("Удалить", null, false, false, false, null, onClick, myParamView, 6,
                            62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
