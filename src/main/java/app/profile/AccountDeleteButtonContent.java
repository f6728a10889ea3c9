/*
 * Draws the confirm button of the account-deletion dialog as a composable lambda.
 * DeleteAccountDialog builds it with the user JSON, a coroutine scope, the session, a Context, the
 * finish callback and four shared MutableState objects. Each pass works out whether the button is
 * enabled from those states and the JSON, and builds the click handler only when its captured
 * inputs change.
 */
package app.profile;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AccountDeleteButtonContent implements functions.ComposeLambda {
    public final JSONObject comicJson;
    public final CoroutineScope scope;
    public final SessionViewModel session;
    public final Context context;
    public final functions.Function0 onConfirm;
    /**
     * DeleteAccountDialog passes its states in the order in-progress flag, confirmation text,
     * error text, showDialog. So usernameState holds the in-progress flag and confirmState holds
     * the dialog-visibility flag, whatever their names say.
     */
    public final runtime.MutableState usernameState;
    public final runtime.MutableState inputState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState confirmState;

    public AccountDeleteButtonContent(
        JSONObject jSONObject,
        CoroutineScope coroutineScope,
        SessionViewModel sessionViewModel,
        Context context3,
        functions.Function0 function02,
        runtime.MutableState state6,
        runtime.MutableState state7,
        runtime.MutableState state8,
        runtime.MutableState state9
    ) {
        this.comicJson = jSONObject;
        this.scope = coroutineScope;
        this.session = sessionViewModel;
        this.context = context3;
        this.onConfirm = function02;
        this.usernameState = state6;
        this.inputState = state7;
        this.errorState = state8;
        this.confirmState = state9;
    }

    @Override
    public final Object invoke(Object composer1, Object i2) {
        runtime.Composer composer = (runtime.Composer) composer1;
        // Bit 1 of the changed mask forces recomposition. A masked value of exactly 2 means
        // nothing changed, and only then, with the composer skipping, is the previous output kept.
        if ((((Number) i2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Besides the name match, enabled needs the in-progress flag to read false, so the
            // button greys out while that flag is set. readFlag unboxes that flag.
            runtime.MutableState usernameState = this.usernameState;
            // Enabled only when the typed name matches the account's username
            boolean enabled = !AccountSettingsScreen.readFlag(usernameState)
                && Intrinsics.areEqual((String) this.inputState.getValue(), ApiUtils.optStringOrDefault(this.comicJson, "username", ""));
            composer.startReplaceableGroup(-1224400529);
            boolean scopeChanged = composer.changedInstance(this.scope);
            SessionViewModel session = this.session;
            // The click handler is rebuilt when the scope, session, context or callback differs
            // from the last pass. The four states are not compared, because the same objects are
            // handed in on every pass.
            boolean changed = scopeChanged | composer.changedInstance(session) | composer.changedInstance(this.context) | composer.changed(this.onConfirm);
            Object remembered = composer.rememberedValue();
            // The EMPTY marker means this slot was never filled, so the first composition always
            // builds a handler.
            if (changed || remembered == runtime.ComposerInternals.EMPTY) {
                runtime.MutableState confirmState = this.confirmState;
                runtime.MutableState flagState = this.usernameState;
                runtime.MutableState errorState = this.errorState;
                CoroutineScope scope = this.scope;
                Context context = this.context;
                functions.Function0 onConfirm = this.onConfirm;
                runtime.MutableState inputState = this.inputState;
                ConfirmChoiceAction loader = new ConfirmChoiceAction(scope, session, context, onConfirm, flagState, errorState, inputState, confirmState);
                composer.updateRememberedValue(loader);
                remembered = loader;
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer.endReplaceableGroup(false);
            // The button label is ButtonContentRenderer variant 4, fed the same flag state that
            // gates enabled.
            material.Button.Button(onClick, null, enabled, null, null, null, lambdas.ComposableLambdaKt.composableLambda(119265509, new ButtonContentRenderer(usernameState, 4), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
