package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 fills a dropdown menu with one item per map entry, kind 1 draws the profile settings card.
public final class ProfileLambda implements functions.ModalSheetContent {
    public final int kind;
    public final runtime.MutableState nameState;
    public final runtime.MutableState emailState;
    public final SessionViewModel session;
    public final runtime.MutableState selectedState;
    public final runtime.MutableState themeState;
    public final Object context;
    public final Object payload;
    public final Object onSave;
    public final int accountId;
    public final Object options;

    public ProfileLambda(runtime.MutableState nameState, runtime.MutableState emailState, List list, SessionViewModel session, runtime.MutableState selectedState, runtime.MutableState themeState, Context context, JSONObject payload, activity.Launcher onSave, int accountId) {
        this.kind = 1;
        this.nameState = nameState;
        this.emailState = emailState;
        this.options = list;
        this.session = session;
        this.selectedState = selectedState;
        this.themeState = themeState;
        this.context = context;
        this.payload = payload;
        this.onSave = onSave;
        this.accountId = accountId;
    }

    public ProfileLambda(Map map, CoroutineScope coroutineScope, runtime.MutableState mutableState, runtime.MutableState mutableState2, SessionViewModel sessionViewModel, int accountId, functions.Function0 function0, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        this.kind = 0;
        this.options = map;
        this.context = coroutineScope;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.session = sessionViewModel;
        this.accountId = accountId;
        this.onSave = function0;
        this.selectedState = mutableState3;
        this.themeState = mutableState4;
        this.payload = mutableState5;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (this.kind) {
            case 0:
                foundation.ColumnScope columnScope = (foundation.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    for (java.util.Map.Entry entry : (Set<Map.Entry>) ((java.util.Map) this.options).entrySet()) {
                        java.lang.String key = (java.lang.String) entry.getKey();
                        java.lang.String value = (java.lang.String) entry.getValue();
                        composable.ComposableLambda itemText = composable.ComposableLambdas.remember(1714250251, new TextContent(value, 3), composer);
                        composer.startReplaceGroup(-1224400529);
                        CoroutineScope coroutineScope = (CoroutineScope) this.context;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        runtime.MutableState mutableState = this.nameState;
                        boolean nameChanged = scopeChanged | composer.changed(mutableState);
                        runtime.MutableState mutableState2 = this.emailState;
                        boolean emailChanged = nameChanged | composer.changed(mutableState2);
                        SessionViewModel sessionViewModel = this.session;
                        boolean sessionChanged = emailChanged | composer.changedInstance(sessionViewModel);
                        int id = this.accountId;
                        boolean idChanged = sessionChanged | composer.changed(id);
                        functions.Function0 function0 = (functions.Function0) this.onSave;
                        boolean invalid = idChanged | composer.changed(function0) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.ComposerInternals.EMPTY) {
                            runtime.MutableState mutableState3 = (runtime.MutableState) this.payload;
                            runtime.MutableState mutableState4 = this.selectedState;
                            runtime.MutableState mutableState5 = this.themeState;
                            SubmitAction menuItemAction = new SubmitAction(coroutineScope, mutableState4, key, mutableState2, sessionViewModel, id, function0, mutableState, mutableState5, mutableState3);
                            composer.updateRememberedValue(menuItemAction);
                            remembered = menuItemAction;
                        }
                        composer.end(false);
                        material.MenuItem.render(itemText, (functions.Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                foundation.ColumnScope columnScope2 = (foundation.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.VerticalAlignment verticalAlignment = ui.Arrangement.centerVertically;
                    foundation.Modifier modifier = foundation.Modifiers.spacedBy(14);
                    ui.Alignment alignment = ui.Alignment.INSTANCE;
                    foundation.RowMeasurePolicy rowPolicy = foundation.Rows.measurePolicy(modifier, verticalAlignment, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.Density localMap = composer2.getCurrentCompositionLocalMap();
                    ui.Placement rowModifier = ui.ColumnLayout.materialize(composer2, alignment);

                    layout.Platform.COMPANION.getClass();

                    layout.SemanticsProperty semanticsProperty = layout.SemanticsKeys.CONSTRUCTOR;
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(semanticsProperty);
                    } else {
                        composer2.useNode();
                    }

                    layout.SemanticsModifier semanticsModifier = layout.SemanticsKeys.SET_MEASURE_POLICY;
                    runtime.ComposerUtils.update(composer2, semanticsModifier, rowPolicy);
                    layout.SemanticsModifier semanticsModifier2 = layout.SemanticsKeys.SET_LOCALS;
                    runtime.ComposerUtils.update(composer2, semanticsModifier2, localMap);
                    layout.SemanticsModifier semanticsModifier3 = layout.SemanticsKeys.SET_KEY_HASH;

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        helpers.ClickableKeys.applyKeyHash(keyHash, composer2, keyHash, semanticsModifier3);
                    }

                    layout.SemanticsModifier semanticsModifier4 = layout.SemanticsKeys.SET_MODIFIER;
                    runtime.ComposerUtils.update(composer2, semanticsModifier4, rowModifier);
                    SessionViewModel sessionViewModel2 = this.session;
                    org.json.JSONObject jSONObject = (org.json.JSONObject) this.payload;

                    ApiUtils.Avatar(sessionViewModel2, jSONObject, 64, composer2, 384, 0);
                    float f2 = 1.0f;

                    if (1.0f <= 0.0d) {
                        checks.Errors.illegalArgument("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
                    foundation.LayoutNode columnPolicy = foundation.Layout.measurePolicy(foundation.Modifiers.spacedBy(3), ui.Arrangement.start, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    runtime.Density localMap2 = composer2.getCurrentCompositionLocalMap();
                    ui.Placement columnModifier = ui.ColumnLayout.materialize(composer2, layoutWeightElement);
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(semanticsProperty);
                    } else {
                        composer2.useNode();
                    }

                    runtime.ComposerUtils.update(composer2, semanticsModifier, columnPolicy);
                    runtime.ComposerUtils.update(composer2, semanticsModifier2, localMap2);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        helpers.ClickableKeys.applyKeyHash(keyHash2, composer2, keyHash2, semanticsModifier3);
                    }

                    runtime.ComposerUtils.update(composer2, semanticsModifier4, columnModifier);
                    java.lang.String username = ApiUtils.optStringOrDefault(jSONObject, "username", "");
                    runtime.CompositionLocal typographyLocal = material.TypographyLocals.LOCAL;

                    material.Text.render(username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.Typography) composer2.consume(typographyLocal)).titleStyle, composer2, 0, 0, 65534);
                    java.lang.String idText = "ID аккаунта · " + this.accountId;
                    text.TextStyle captionStyle = ((material.Typography) composer2.consume(typographyLocal)).captionStyle;
                    long mutedColor = ((material.ColorScheme) composer2.consume(material.ColorSchemeLocals.LOCAL)).mutedColor;
                    material.Text.render(idText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
                    composer2.end(true);
                    composer2.startReplaceGroup(5004770);
                    activity.Launcher launcher = (activity.Launcher) this.onSave;
                    boolean launcherChanged = composer2.changedInstance(launcher);
                    Object remembered2 = composer2.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerInternals.EMPTY;

                    if (launcherChanged || remembered2 == emptyMarker) {
                        remembered2 = new ImagePickAction(launcher, 0);
                        composer2.updateRememberedValue(remembered2);
                    }

                    functions.Function0 pickAction = (functions.Function0) remembered2;
                    composer2.end(false);
                    runtime.MutableState themeState = this.themeState;

                    material.Button.render(pickAction, null, false, null, null, null, null, composable.ComposableLambdas.remember(-1333337287, new ButtonContentRenderer(themeState, 5), composer2), composer2, 805306368, 510);
                    composer2.end(true);
                    runtime.MutableState nameState = this.nameState;
                    java.lang.String name = (java.lang.String) nameState.getValue();
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer2.startReplaceGroup(5004770);
                    boolean nameChanged = composer2.changed(nameState);
                    Object remembered3 = composer2.rememberedValue();

                    if (nameChanged || remembered3 == emptyMarker) {
                        remembered3 = new TextFieldCallback(nameState, 18);
                        composer2.updateRememberedValue(remembered3);
                    }

                    functions.Function1 onNameChange = (functions.Function1) remembered3;
                    composer2.end(false);

                    material.TextField.render(name, onNameChange, fillElement, false, null, ComposableCache.nameLabel, null, null, null, ComposableCache.nameIcon, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12583296, 8253368);
                    runtime.MutableState emailState = this.emailState;
                    java.lang.String email = (java.lang.String) emailState.getValue();
                    composer2.startReplaceGroup(5004770);
                    boolean emailChanged = composer2.changed(emailState);
                    Object remembered4 = composer2.rememberedValue();

                    if (emailChanged || remembered4 == emptyMarker) {
                        remembered4 = new TextFieldCallback(emailState, 19);
                        composer2.updateRememberedValue(remembered4);
                    }

                    functions.Function1 onEmailChange = (functions.Function1) remembered4;
                    composer2.end(false);

                    material.TextField.render(email, onEmailChange, fillElement, false, null, composable.ComposableLambdas.remember(-508424098, new ScreenContentLambda(emailState, 6), composer2), null, null, null, null, null, null, null, false, 0, 3, null, null, composer2, 1573248, 805306368, 7864248);
                    material.Text.render("Тема страницы профиля", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.Typography) composer2.consume(typographyLocal)).labelStyle, composer2, 6, 0, 65534);
                    composer2.startReplaceGroup(1486842037);

                    for (base.FilterOption filterOption : (List<base.FilterOption>) this.options) {
                        java.lang.String themeKey = (java.lang.String) filterOption.first;
                        base.FilterOption filterOption2 = (base.FilterOption) filterOption.second;
                        androidx.compose.foundation.layout.FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                        float f3 = 10;
                        ui.Placement clipped = draw.Clip.clip(fillElement2, shapes.Shapes.rounded(f3));
                        composer2.startReplaceGroup(-1633490746);
                        boolean keyChanged = composer2.changed(this.selectedState) | composer2.changed(themeKey);
                        Object remembered5 = composer2.rememberedValue();

                        if (keyChanged || remembered5 == emptyMarker) {
                            remembered5 = new StateSetter(themeKey, this.selectedState, 3);
                            composer2.updateRememberedValue(remembered5);
                        }

                        composer2.end(false);
                        ui.Placement rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clipped, null, (functions.Function0) remembered5, 7), 0.0f, 7, 1);
                        foundation.RowMeasurePolicy rowPolicy2 = foundation.Rows.measurePolicy(foundation.Modifiers.spacedBy(f3), verticalAlignment, composer2, 54);
                        int keyHash3 = composer2.compoundKeyHash;
                        runtime.Density localMap3 = composer2.getCurrentCompositionLocalMap();
                        ui.Placement rowContent = ui.ColumnLayout.materialize(composer2, rowModifier2);
                        composer2.startReusableNode();

                        if (composer2.inserting) {
                            composer2.createNode(semanticsProperty);
                        } else {
                            composer2.useNode();
                        }

                        runtime.ComposerUtils.update(composer2, layout.SemanticsKeys.SET_MEASURE_POLICY, rowPolicy2);
                        runtime.ComposerUtils.update(composer2, layout.SemanticsKeys.SET_LOCALS, localMap3);
                        layout.SemanticsModifier semanticsModifier5 = layout.SemanticsKeys.SET_KEY_HASH;

                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            helpers.ClickableKeys.applyKeyHash(keyHash3, composer2, keyHash3, semanticsModifier5);
                        }

                        runtime.ComposerUtils.update(composer2, layout.SemanticsKeys.SET_MODIFIER, rowContent);
                        boolean isSelected = Intrinsics.areEqual((java.lang.String) this.selectedState.getValue(), themeKey);
                        composer2.startReplaceGroup(-1633490746);
                        boolean keyChanged2 = composer2.changed(this.selectedState) | composer2.changed(themeKey);
                        Object remembered6 = composer2.rememberedValue();

                        if (keyChanged2 || remembered6 == emptyMarker) {
                            remembered6 = new StateSetter(themeKey, this.selectedState, 4);
                            composer2.updateRememberedValue(remembered6);
                        }

                        composer2.end(false);
                        material.RadioButton.render(isSelected, (functions.Function0) remembered6, null, false, null, composer2, 0);

                        foundation.Boxes.box(androidx.compose.foundation.a_2.b(draw.Clip.clip(androidx.compose.foundation.layout.d_2.m(alignment, 18), shapes.Shapes.CIRCLE), ((graphics.Color) filterOption2.second).value, graphics.Graphics.DEFAULT_SHAPE), composer2, 0);
                        java.lang.String colorName = (java.lang.String) filterOption2.first;
                        float f4 = 1.0f;

                        if (1.0f <= 0.0d) {
                            checks.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }

                        material.Text.render(colorName, new LayoutWeightElement(f4, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                        composer2.end(true);
                    }

                    composer2.end(false);
                    androidx.compose.foundation.layout.FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    composer2.startReplaceGroup(-1224400529);
                    boolean inputsChanged = composer2.changedInstance(sessionViewModel2) | composer2.changed(nameState) | composer2.changed(emailState);
                    boolean saveChanged = composer2.changed(this.selectedState) | inputsChanged | composer2.changed(themeState) | composer2.changedInstance((Context) this.context);
                    Object remembered7 = composer2.rememberedValue();

                    if (saveChanged || remembered7 == emptyMarker) {
                        runtime.MutableState selected = this.selectedState;

                        ProfileCoroutine profileCoroutine = new ProfileCoroutine(sessionViewModel2, nameState, emailState, selected, themeState, (Context) this.context, null);
                        composer2.updateRememberedValue(profileCoroutine);
                        remembered7 = profileCoroutine;
                    }

                    functions.Function1 onSaveClick = (functions.Function1) remembered7;
                    composer2.end(false);
                    ApiUtils.AsyncButton("Сохранить изменения", fillElement3, false, false, false, null, onSaveClick, composer2, 54, 60);
                }

                return Unit.INSTANCE;
        }
    }
}
