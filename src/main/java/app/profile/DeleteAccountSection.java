/*
 * Supplies the two composable pieces of an account-deletion dialog. Mode 0 draws the warning text,
 * the username confirmation field and the error line, and mode 1 draws the delete button, whose
 * click runs an ApiActionRunner. The constructor used fixes the mode, and the shared fields
 * anchor, json, callback and usernameState take a different role in each mode. In mode 0, the
 * field writes into usernameState, a flag held in anchor disables it, and the error state in
 * callback is shown below it. In mode 1, the button's runner receives the session, post,
 * completion callback and confirm state.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeleteAccountSection implements functions.ComposeLambda {
    /**
     * 0 selects the confirmation body and 1 the delete button. Only the constructors set it, and
     * the switch in invoke reads it.
     */
    public final int mode;

    /**
     * Holds the deleting-flag state in mode 0 and the SessionViewModel in mode 1, so the cast
     * applied in invoke must match the mode.
     */
    public final Object anchor;
    public final JSONObject json;
    /**
     * Holds the error-message state in mode 0 and the completion callback in mode 1.
     */
    public final Object callback;
    /**
     * Holds the text typed into the confirmation field in mode 0. In mode 1 it holds the confirm
     * state passed on to the action runner.
     */
    public final runtime.MutableState usernameState;

    public DeleteAccountSection(SessionViewModel session, JSONObject post, functions.Function0 onDeleted, runtime.MutableState confirmState) {
        this.mode = 1;
        this.anchor = session;
        this.json = post;
        this.callback = onDeleted;
        this.usernameState = confirmState;
    }

    public DeleteAccountSection(JSONObject user, runtime.MutableState usernameState, runtime.MutableState deletingState, runtime.MutableState errorState) {
        this.mode = 0;
        this.json = user;
        this.usernameState = usernameState;
        this.anchor = deletingState;
        this.callback = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Low two bits equal to 2 mean no input changed. When the composer also allows
                // skipping, the body is left as it was last composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    foundation.Spacing spacing = foundation.Modifiers.padding(12);
                    final ui.Alignment alignment = ui.Alignment.INSTANCE;
                    foundation.ColumnPolicy columnPolicy = foundation.Layout.layout(spacing, ui.Arrangement.columnAlignment, composer, 6);
                    int key2 = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.getDensity();
                    ui.Modifier columnModifier = ui.ColumnLayout.column(composer, alignment);
                    final layout.SemanticsProperty constructor = layout.SemanticsKeys.CONSTRUCTOR;
                    // The column node is created on the first composition and reused afterwards.
                    // The setters below then apply the measure policy, locals, key hash and
                    // modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, layout.SemanticsKeys.SET_MEASURE_POLICY, columnPolicy);
                    runtime.ComposerUtils.set(composer, layout.SemanticsKeys.SET_LOCALS, locals);
                    final layout.SemanticsModifier setKeyHash = layout.SemanticsKeys.SET_KEY_HASH;
                    // The compound key hash is written only on insert, or when it differs from the
                    // stored value, which avoids updating the node when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        helpers.ClickableKeys.updateValue(key2, composer, key2, setKeyHash);
                    }
                    runtime.ComposerUtils.set(composer, layout.SemanticsKeys.SET_MODIFIER, columnModifier);
                    material.Text.Text("Удаляется аккаунт и связанные данные, включая публикации, комиксы и переписку. Это действие нельзя отменить.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The prompt quotes the name from the user JSON, so the person must type
                    // exactly that value into the field below.
                    material.Text.Text(util.Texts.concat("Введите ник «",
                            ApiUtils.optStringOrDefault(json, "username", ""),
                            "» для подтверждения."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    runtime.MutableState usernameState = this.usernameState;
                    final String username = (String) usernameState.getValue();
                    // The field is disabled while the flag in anchor reads true, which stops the
                    // name from being edited during deletion.
                    final boolean enabled = !AccountSettingsScreen.readFlag((runtime.MutableState) this.anchor);
                    final FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // The change handler is checked only against the empty marker. It is therefore
                    // created once for this group and keeps the usernameState it first captured.
                    if (rememberedValue == runtime.ComposerInternals.EMPTY) {
                        rememberedValue = new TextFieldCallback(usernameState, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final functions.Function1 onValueChange = (functions.Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    material.TextField.TextField(username, onValueChange, fillWidth, enabled, null, ComposableCache.emptyLambda, null, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1573296, 12582912, 8257456);
                    final String errorText = (String) ((runtime.MutableState) this.callback).getValue();
                    composer.startReplaceableGroup(-758613540);
                    // The error line appears only when the error state holds text. A null value
                    // adds nothing, but the group is still opened and closed, so slot positions
                    // stay the same either way.
                    if (errorText != null) {
                        material.Text.Text(errorText, null, ((material.AppColors) composer.consume(material.LocalAppColors.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1224400529);
                    SessionViewModel session = (SessionViewModel) this.anchor;
                    // The runner is rebuilt when the session, the post or the completion callback
                    // differs. A new confirmState alone does not trigger a rebuild, so the stored
                    // runner keeps the one it captured.
                    boolean changed = composer.changedInstance(session) | composer.changedInstance(json) | composer.changed((functions.Function0) this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerInternals.EMPTY) {
                        runtime.MutableState confirmState = this.usernameState;
                        JSONObject post = this.json;
                        functions.Function0 onDeleted = (functions.Function0) this.callback;
                        rememberedValue = new ApiActionRunner(session, post, onDeleted, confirmState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Function1 onClick = (functions.Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The button is labelled with the word for delete, and its click goes to the
                    // remembered runner.
                    ApiUtils.AsyncButton("Удалить", null, false, false, false, null, onClick, composer, 6,
                            62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
