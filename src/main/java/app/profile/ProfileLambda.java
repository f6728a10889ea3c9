/*
 * Supplies composable content in one of two layouts, picked by kind, and kind is fixed by
 * whichever constructor runs. The dropdown layout walks a map of keys to labels. For each entry it
 * emits a menu item whose click action is a remembered SubmitAction, built from the scope, the
 * states, the session, the account id and the callback. The settings layout emits an avatar row
 * with username, account id and a launcher-driven button, then name and email fields, a radio list
 * of theme options with colour swatches, and a save button backed by ProfileCoroutine. The two
 * constructors map their arguments onto the same fields with different meanings, so a field's type
 * depends on kind.
 */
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
    /**
     * 0 selects the dropdown branch of invoke; 1, set by the settings constructor, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Holds the name state in kind 1 and the saving state in kind 0.
     */
    public final runtime.MutableState nameState;
    /**
     * Holds the email state in kind 1 and the value state in kind 0.
     */
    public final runtime.MutableState emailState;
    public final SessionViewModel session;
    /**
     * Holds the selected theme key state in kind 1 and the visibility state in kind 0.
     */
    public final runtime.MutableState selectedState;
    /**
     * Holds the theme state in kind 1 and the error state in kind 0.
     */
    public final runtime.MutableState themeState;
    /**
     * An Android Context in kind 1 and a CoroutineScope in kind 0; invoke casts it to match the
     * branch.
     */
    public final Object context;
    /**
     * The user JSONObject in kind 1, and the status MutableState in kind 0.
     */
    public final Object payload;
    /**
     * An activity.Launcher in kind 1 and a functions.Function0 completion callback in kind 0.
     */
    public final Object onSave;
    public final int accountId;
    /**
     * A List of theme options in kind 1 and a Map of keys to labels in kind 0.
     */
    public final Object options;

    /**
     * Settings constructor. The list is iterated later as FilterOption pairs whose first is a key
     * String and whose second is a pair of a name String and a Color.
     */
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

    /**
     * Dropdown constructor. The map's keys and values are cast to String in invoke, so other types
     * would fail there with ClassCastException.
     */
    public ProfileLambda(Map options, CoroutineScope coroutineScope, runtime.MutableState savingState, runtime.MutableState valueState, SessionViewModel session, int accountId, functions.Function0 onDone, runtime.MutableState visibleState, runtime.MutableState errorState, runtime.MutableState statusState) {
        this.kind = 0;
        this.options = options;
        this.context = coroutineScope;
        this.nameState = savingState;
        this.emailState = valueState;
        this.session = session;
        this.accountId = accountId;
        this.onSave = onDone;
        this.selectedState = visibleState;
        this.themeState = errorState;
        this.payload = statusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                foundation.ColumnScope columnScope = (foundation.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body is skipped only when the changed bits masked with 17 equal 16 and the
                // composer allows skipping. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Items appear in the map's own iteration order, and an empty map emits no
                    // menu items.
                    for (java.util.Map.Entry entry : (Set<Map.Entry>) ((java.util.Map) this.options).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // The item label is a remembered composable lambda that wraps the entry's
                        // value.
                        composable.ComposableLambda itemText = composable.ComposableLambdas.remember(1714250251, new TextContent(value, 3), composer);
                        // The replace group brackets the remembered action so each item keeps the
                        // same slot layout on every recomposition.
                        composer.startReplaceGroup(-1224400529);
                        CoroutineScope coroutineScope = (CoroutineScope) this.context;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        runtime.MutableState savingState = this.nameState;
                        // Bitwise | rather than || makes every changed check run on each pass, so
                        // the values the composer stores for comparison stay aligned with their
                        // slots.
                        boolean savingChanged = scopeChanged | composer.changed(savingState);
                        runtime.MutableState valueState = this.emailState;
                        boolean valueChanged = savingChanged | composer.changed(valueState);
                        SessionViewModel session = this.session;
                        boolean sessionChanged = valueChanged | composer.changedInstance(session);
                        int id = this.accountId;
                        boolean idChanged = sessionChanged | composer.changed(id);
                        functions.Function0 onDone = (functions.Function0) this.onSave;
                        // The entry key is part of the check, so a different key at this position
                        // rebuilds the click action rather than reusing the previous item's.
                        boolean invalid = idChanged | composer.changed(onDone) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // The action is built on first composition, when the slot holds the EMPTY
                        // marker, or when any compared input has changed; otherwise the stored
                        // instance is reused.
                        if (invalid || remembered == runtime.ComposerInternals.EMPTY) {
                            runtime.MutableState statusState = (runtime.MutableState) this.payload;
                            runtime.MutableState visibleState = this.selectedState;
                            runtime.MutableState errorState = this.themeState;
                            // The visible, error and status states are captured as they are at
                            // build time; they take no part in the rebuild check above.
                            SubmitAction menuItemAction = new SubmitAction(coroutineScope, visibleState, key, valueState, session, id, onDone, savingState, errorState, statusState);
                            composer.updateRememberedValue(menuItemAction);
                            remembered = menuItemAction;
                        }
                        // The group must close before MenuItem renders, keeping the remembered
                        // action inside its own group.
                        composer.end(false);
                        material.MenuItem.render(itemText, (functions.Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the previous output for this
                    // group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                foundation.ColumnScope columnScope2 = (foundation.ColumnScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((java.lang.Number) changedArg).intValue();
                // Fails fast if the SettingsCard receiver scope is null.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                // Same skip rule as the dropdown branch: masked bits equal to 16 plus a skipping
                // composer keep the old output.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.VerticalAlignment verticalAlignment = ui.Arrangement.centerVertically;
                    // Outer row: children spaced 14 apart and centred vertically, wrapped in a
                    // layout node built by hand below.
                    foundation.Modifier modifier = foundation.Modifiers.spacedBy(14);
                    ui.Alignment alignment = ui.Alignment.INSTANCE;
                    foundation.RowMeasurePolicy rowPolicy = foundation.Rows.measurePolicy(modifier, verticalAlignment, composer2, 54);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = composer2.compoundKeyHash;
                    runtime.Density localMap = composer2.getCurrentCompositionLocalMap();
                    ui.Placement rowModifier = ui.ColumnLayout.materialize(composer2, alignment);

                    layout.Platform.COMPANION.getClass();

                    layout.SemanticsProperty semanticsProperty = layout.SemanticsKeys.CONSTRUCTOR;
                    composer2.startReusableNode();

                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, and the setters that follow update it.
                    if (composer2.inserting) {
                        composer2.createNode(semanticsProperty);
                    } else {
                        composer2.useNode();
                    }

                    layout.SemanticsModifier semanticsModifier = layout.SemanticsKeys.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are applied in that order to
                    // the node just opened.
                    runtime.ComposerUtils.update(composer2, semanticsModifier, rowPolicy);
                    layout.SemanticsModifier semanticsModifier2 = layout.SemanticsKeys.SET_LOCALS;
                    runtime.ComposerUtils.update(composer2, semanticsModifier2, localMap);
                    layout.SemanticsModifier semanticsModifier3 = layout.SemanticsKeys.SET_KEY_HASH;

                    // The key hash is written only when inserting or when the stored hash differs,
                    // which avoids redundant updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        helpers.ClickableKeys.applyKeyHash(keyHash, composer2, keyHash, semanticsModifier3);
                    }

                    layout.SemanticsModifier semanticsModifier4 = layout.SemanticsKeys.SET_MODIFIER;
                    runtime.ComposerUtils.update(composer2, semanticsModifier4, rowModifier);
                    SessionViewModel session = this.session;
                    org.json.JSONObject user = (org.json.JSONObject) this.payload;

                    // Avatar drawn at size 64 from the session and the user JSON object.
                    ApiUtils.Avatar(session, user, 64, composer2, 384, 0);
                    float weight = 1.0f;

                    // LayoutWeightElement needs a weight above zero; the constant 1.0 passes this
                    // check.
                    if (1.0f <= 0.0d) {
                        checks.Errors.illegalArgument("invalid weight; must be greater than zero");
                    }

                    // Weight 1 with fill true lets the text column take the row width left after
                    // the avatar and the button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // Inner column for username and account id, with children spaced 3 apart.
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
                    // Username from the user object, with "" passed as the fallback value.
                    String username = ApiUtils.optStringOrDefault(user, "username", "");
                    runtime.CompositionLocal typographyLocal = material.TypographyLocals.LOCAL;

                    material.Text.render(username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.Typography) composer2.consume(typographyLocal)).titleStyle, composer2, 0, 0, 65534);
                    // The caption appends the account id from this lambda's field, not from the
                    // user object; for example, id 42 gives "ID аккаунта · 42".
                    String idText = "ID аккаунта · " + this.accountId;
                    text.TextStyle captionStyle = ((material.Typography) composer2.consume(typographyLocal)).captionStyle;
                    long mutedColor = ((material.ColorScheme) composer2.consume(material.ColorSchemeLocals.LOCAL)).mutedColor;
                    material.Text.render(idText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
                    // Closes the inner column node, so the button that follows becomes a sibling
                    // inside the outer row.
                    composer2.end(true);
                    composer2.startReplaceGroup(5004770);
                    activity.Launcher launcher = (activity.Launcher) this.onSave;
                    boolean launcherChanged = composer2.changedInstance(launcher);
                    Object remembered2 = composer2.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerInternals.EMPTY;

                    // The click action is rebuilt only when a different launcher instance arrives.
                    if (launcherChanged || remembered2 == emptyMarker) {
                        remembered2 = new ImagePickAction(launcher, 0);
                        composer2.updateRememberedValue(remembered2);
                    }

                    functions.Function0 pickAction = (functions.Function0) remembered2;
                    composer2.end(false);
                    runtime.MutableState themeState = this.themeState;

                    // The button's content is a remembered lambda that reads themeState.
                    material.Button.render(pickAction, null, false, null, null, null, null, composable.ComposableLambdas.remember(-1333337287, new ButtonContentRenderer(themeState, 5), composer2), composer2, 805306368, 510);
                    // Closes the outer row node that was opened before the avatar.
                    composer2.end(true);
                    runtime.MutableState nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer2.startReplaceGroup(5004770);
                    boolean nameChanged = composer2.changed(nameState);
                    Object remembered3 = composer2.rememberedValue();

                    // The change callback writes back into nameState; it is rebuilt only when the
                    // state object itself changes, not its text.
                    if (nameChanged || remembered3 == emptyMarker) {
                        remembered3 = new TextFieldCallback(nameState, 18);
                        composer2.updateRememberedValue(remembered3);
                    }

                    functions.Function1 onNameChange = (functions.Function1) remembered3;
                    composer2.end(false);

                    material.TextField.render(name, onNameChange, fillElement, false, null, ComposableCache.nameLabel, null, null, null, ComposableCache.nameIcon, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12583296, 8253368);
                    runtime.MutableState emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    composer2.startReplaceGroup(5004770);
                    boolean emailChanged = composer2.changed(emailState);
                    Object remembered4 = composer2.rememberedValue();

                    // Same pattern for email: the callback is keyed on the emailState object.
                    if (emailChanged || remembered4 == emptyMarker) {
                        remembered4 = new TextFieldCallback(emailState, 19);
                        composer2.updateRememberedValue(remembered4);
                    }

                    functions.Function1 onEmailChange = (functions.Function1) remembered4;
                    composer2.end(false);

                    // The email field's label is a remembered lambda that also reads emailState.
                    material.TextField.render(email, onEmailChange, fillElement, false, null, composable.ComposableLambdas.remember(-508424098, new ScreenContentLambda(emailState, 6), composer2), null, null, null, null, null, null, null, false, 0, 3, null, null, composer2, 1573248, 805306368, 7864248);
                    material.Text.render("Тема страницы профиля", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.Typography) composer2.consume(typographyLocal)).labelStyle, composer2, 6, 0, 65534);
                    // The replace group encloses the loop, so the number of theme rows can vary
                    // between recompositions.
                    composer2.startReplaceGroup(1486842037);

                    // One row per theme option, and an empty list renders no rows. A
                    // non-FilterOption element, or non-String key or name, fails its cast.
                    for (base.FilterOption themeOption : (List<base.FilterOption>) this.options) {
                        String themeKey = (String) themeOption.first;
                        base.FilterOption swatch = (base.FilterOption) themeOption.second;
                        androidx.compose.foundation.layout.FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                        float gap = 10;
                        // Row background clipped to corners of radius 10, with the same value
                        // reused as the row spacing.
                        ui.Placement clipped = draw.Clip.clip(fillElement2, shapes.Shapes.rounded(gap));
                        composer2.startReplaceGroup(-1633490746);
                        // The row's click handler is keyed on both the selection state and this
                        // option's key, so each option gets its own action.
                        boolean keyChanged = composer2.changed(this.selectedState) | composer2.changed(themeKey);
                        Object remembered5 = composer2.rememberedValue();

                        if (keyChanged || remembered5 == emptyMarker) {
                            remembered5 = new StateSetter(themeKey, this.selectedState, 3);
                            composer2.updateRememberedValue(remembered5);
                        }

                        composer2.end(false);
                        // The remembered handler is attached to the clipped modifier, and the
                        // result becomes the row node's modifier.
                        ui.Placement rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clipped, null, (functions.Function0) remembered5, 7), 0.0f, 7, 1);
                        foundation.RowMeasurePolicy rowPolicy2 = foundation.Rows.measurePolicy(foundation.Modifiers.spacedBy(gap), verticalAlignment, composer2, 54);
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
                        // The option counts as selected when the state's String equals its key;
                        // Intrinsics.areEqual also handles a null selection.
                        boolean isSelected = Intrinsics.areEqual((String) this.selectedState.getValue(), themeKey);
                        composer2.startReplaceGroup(-1633490746);
                        boolean keyChanged2 = composer2.changed(this.selectedState) | composer2.changed(themeKey);
                        Object remembered6 = composer2.rememberedValue();

                        if (keyChanged2 || remembered6 == emptyMarker) {
                            // The radio button gets its own StateSetter instance, separate from
                            // the row's, under the same keys.
                            remembered6 = new StateSetter(themeKey, this.selectedState, 4);
                            composer2.updateRememberedValue(remembered6);
                        }

                        composer2.end(false);
                        material.RadioButton.render(isSelected, (functions.Function0) remembered6, null, false, null, composer2, 0);

                        // A circle of size 18 filled with the swatch's Color value.
                        foundation.Boxes.box(androidx.compose.foundation.a_2.b(draw.Clip.clip(androidx.compose.foundation.layout.d_2.m(alignment, 18), shapes.Shapes.CIRCLE), ((graphics.Color) swatch.second).value, graphics.Graphics.DEFAULT_SHAPE), composer2, 0);
                        String colorName = (String) swatch.first;
                        float weight2 = 1.0f;

                        if (1.0f <= 0.0d) {
                            checks.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }

                        // The colour name takes the remaining row width through weight 1.
                        material.Text.render(colorName, new LayoutWeightElement(weight2, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                        // Closes this option's row node before the next iteration opens another.
                        composer2.end(true);
                    }

                    // Closes the replace group opened before the loop.
                    composer2.end(false);
                    androidx.compose.foundation.layout.FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    composer2.startReplaceGroup(-1224400529);
                    boolean inputsChanged = composer2.changedInstance(session) | composer2.changed(nameState) | composer2.changed(emailState);
                    // The save action is rebuilt when the session, the context or any of the four
                    // edited states changes identity.
                    boolean saveChanged = composer2.changed(this.selectedState) | inputsChanged | composer2.changed(themeState) | composer2.changedInstance((Context) this.context);
                    Object remembered7 = composer2.rememberedValue();

                    if (saveChanged || remembered7 == emptyMarker) {
                        runtime.MutableState selected = this.selectedState;

                        // ProfileCoroutine captures every state, so saving reads their current
                        // values when it runs rather than the values at build time.
                        ProfileCoroutine profileCoroutine = new ProfileCoroutine(session, nameState, emailState, selected, themeState, (Context) this.context, null);
                        composer2.updateRememberedValue(profileCoroutine);
                        remembered7 = profileCoroutine;
                    }

                    functions.Function1 onSaveClick = (functions.Function1) remembered7;
                    composer2.end(false);
                    // The full-width save button passes the remembered action as its async
                    // handler.
                    ApiUtils.AsyncButton("Сохранить изменения", fillElement3, false, false, false, null, onSaveClick, composer2, 54, 60);
                }

                return Unit.INSTANCE;
        }
    }
}
