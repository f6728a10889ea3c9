/*
 * Renders one of four composable content blocks, chosen by kind, which each constructor fixes:
 * kind 0 a list-item button, kind 1 a password card, kind 2 a comment panel, and any other kind,
 * here 3, a feed header with filter chips, a query field, topic chips and a create button. The
 * fields hold different types per kind, so the casts in invoke only hold for the branch that
 * matches the constructor used. Every branch follows the same pattern: skip when the composer
 * allows it, otherwise read states and remember callbacks that are rebuilt only when their keyed
 * inputs change. Callbacks are small shared classes given the states they change and a numeric
 * tag.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class ForumScreenLambda implements functions.ModalSheetContent {
    /**
     * Read only by the switch in invoke; kind 3 matches no case and falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope for kind 0, a MutableState with the info text for kind 1, the comment
     * JSONObject for kind 2 and the create callback (Function0) for kind 3.
     */
    public final Object extra;
    public final runtime.MutableState primaryState;
    public final runtime.MutableState secondaryState;
    public final SessionViewModel session;
    /**
     * A MutableState in kinds 0, 1 and 3 (the repeated password in kind 1, the feed filter in kind
     * 3), but the author-action Function1 in kind 2.
     */
    public final Object thirdState;
    /**
     * Null for kind 2, so that branch must not read the local copy of this field; kind 1 treats it
     * as a Boolean busy flag and kind 3 as the selected topic key.
     */
    public final runtime.MutableState flagState;
    /**
     * A CounterState in kinds 0, 2 and 3, but kind 1 reads it as a State holding a nullable error
     * String.
     */
    public final Object errorState;
    // Kind 2 keeps its refresh counter (a MutableIntState) here; the other kinds keep a MutableState in flagState.
    public Object flagCounter;

    /**
     * Differs from the kind 0 constructor only in the type of the last parameter, so Java overload
     * resolution on Function0 versus CoroutineScope decides which kind is built.
     */
    public ForumScreenLambda(SessionViewModel session, runtime.MutableState primaryState, runtime.MutableState secondaryState, runtime.MutableState thirdState, runtime.MutableState flagState, runtime.CounterState errorState, functions.Function0 extra) {
        this.kind = 3;
        this.primaryState = primaryState;
        this.session = session;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    public ForumScreenLambda(SessionViewModel session, runtime.MutableState primaryState, runtime.MutableState secondaryState, runtime.MutableState thirdState, runtime.MutableState flagState, runtime.CounterState errorState, CoroutineScope extra) {
        this.kind = 0;
        this.extra = extra;
        this.primaryState = primaryState;
        this.session = session;
        this.errorState = errorState;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.flagState = flagState;
    }

    /**
     * The CounterState passed as flagState goes to flagCounter, and flagState is left null; only
     * the pin action in kind 2 reads flagCounter.
     */
    public ForumScreenLambda(SessionViewModel session, JSONObject extra, functions.Function1 thirdState, runtime.CounterState errorState, runtime.MutableState primaryState, runtime.MutableState secondaryState, runtime.CounterState flagState) {
        this.kind = 2;
        this.session = session;
        this.extra = extra;
        this.thirdState = thirdState;
        this.errorState = errorState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.flagCounter = flagState;
        this.flagState = null;
    }

    /**
     * Takes the session in fourth position, unlike the other constructors; here extra and
     * errorState are both MutableStates.
     */
    public ForumScreenLambda(runtime.MutableState primaryState, runtime.MutableState secondaryState, runtime.MutableState thirdState, SessionViewModel session, runtime.MutableState flagState, runtime.MutableState extra, runtime.MutableState errorState) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.session = session;
        this.flagState = flagState;
        this.extra = extra;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
        runtime.MutableState secondary = secondaryState;
        Unit unit = Unit.INSTANCE;
        runtime.MutableState flag = this.flagState;
        runtime.MutableState primary = primaryState;
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        Object error = errorState;
        Object extraValue = extra;
        Object third = this.thirdState;
        // Each kind is a different composable lambda sharing this class.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the masked bits equal 16 and the composer
                    // reports skipping; for example changed = 16 gives 16 & 0x11 = 16 and may
                    // skip, while changed = 17 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startGroup(-1224400529);
                        // The non-short-circuiting | makes every changed() call run on each pass,
                        // so each input is compared every time instead of stopping at the first
                        // change.
                        boolean scopeChanged = composer.changedInstance((CoroutineScope) extraValue) | composer.changed(primary);
                        SessionViewModel viewModel = this.session;
                        boolean invalid = scopeChanged | composer.changedInstance(viewModel) | composer.changed((runtime.CounterState) error) | composer.changed(secondary) | composer.changed((runtime.MutableState) third) | composer.changed(flag);
                        Object action = composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, as on first composition,
                        // so the action is also built then.
                        if (invalid || action == empty) {
                            runtime.MutableState primaryValue = primaryState;
                            runtime.CounterState counter = (runtime.CounterState) error;
                            CoroutineScope coroutineScope = (CoroutineScope) extraValue;
                            runtime.MutableState secondaryValue = secondaryState;
                            runtime.MutableState thirdValue = (runtime.MutableState) third;
                            runtime.MutableState flagValue = this.flagState;
                            // Note the argument order: the secondary state comes before the
                            // primary state in the LoadMoreAction constructor.
                            action = new LoadMoreAction(viewModel, secondaryValue, primaryValue, thirdValue, flagValue, counter, coroutineScope);
                            composer.updateRememberedValue(action);
                        }
                        functions.Function0 onClick = (functions.Function0) action;
                        // Closes the group opened just before the remember block; every startGroup
                        // in invoke needs a matching end so the composer's groups stay balanced.
                        composer.end(false);
                        material.Buttons.button(onClick, null, false, null, null, null, null, ButtonContents.itemButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    layouts.ColumnContentScope columnScope = (layouts.ColumnContentScope) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Reading the state value during composition subscribes this block to it,
                        // so typing into any of the three fields recomposes the card.
                        String currentPassword = (String) primary.getValue();
                        composer.startGroup(5004770);
                        boolean currentChanged = composer.changed(primary);
                        Object currentSetter = composer.rememberedValue();
                        if (currentChanged || currentSetter == empty) {
                            // Each password field gets its own TextFieldCallback over its own
                            // state, with the distinct tags 20, 21 and 22.
                            currentSetter = new TextFieldCallback(primary, 20);
                            composer.updateRememberedValue(currentSetter);
                        }
                        functions.Function1 onCurrentChange = (functions.Function1) currentSetter;
                        composer.end(false);
                        ApiUtils.passwordField("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", currentPassword,
                                onCurrentChange, composer, 6);
                        String newPassword = (String) secondary.getValue();
                        composer.startGroup(5004770);
                        boolean newChanged = composer.changed(secondary);
                        Object newSetter = composer.rememberedValue();
                        if (newChanged || newSetter == empty) {
                            newSetter = new TextFieldCallback(secondary, 21);
                            composer.updateRememberedValue(newSetter);
                        }
                        functions.Function1 onNewChange = (functions.Function1) newSetter;
                        composer.end(false);
                        ApiUtils.passwordField("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", newPassword, onNewChange, composer,
                                6);
                        runtime.MutableState repeatState = (runtime.MutableState) third;
                        String repeatedPassword = (String) repeatState.getValue();
                        composer.startGroup(5004770);
                        boolean repeatChanged = composer.changed(repeatState);
                        Object repeatSetter = composer.rememberedValue();
                        if (repeatChanged || repeatSetter == empty) {
                            repeatSetter = new TextFieldCallback(repeatState, 22);
                            composer.updateRememberedValue(repeatSetter);
                        }
                        functions.Function1 onRepeatChange = (functions.Function1) repeatSetter;
                        composer.end(false);
                        ApiUtils.passwordField("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                                repeatedPassword, onRepeatChange, composer, 6);
                        // Submit is enabled only when not busy, the current password is not blank,
                        // the new one has at least 8 characters and matches the repeat; for
                        // example "abc", "12345678", "12345678" with busy false gives true, while
                        // a 7-character new password or busy true gives false.
                        boolean canSubmit = !(Boolean) flag.getValue() && !textutil.Strings.isBlank((String) primary.getValue())
                                && ((String) secondary.getValue()).length() >= 8
                                && Intrinsics.areEqual((String) secondary.getValue(), (String) repeatState.getValue());
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        composer.startGroup(-1224400529);
                        SessionViewModel viewModel = this.session;
                        // The submit task is keyed only on the session and the three password
                        // states; busy, info and error states are captured as they are when the
                        // task is built.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(primary) | composer.changed(secondary) | composer.changed(repeatState);
                        Object task = composer.rememberedValue();
                        if (invalid || task == empty) {
                            runtime.MutableState current = primaryState;
                            runtime.MutableState busy = this.flagState;
                            runtime.MutableState successMessage = (runtime.MutableState) extraValue;
                            runtime.MutableState failureMessage = (runtime.MutableState) errorState;
                            runtime.MutableState fresh = secondaryState;
                            runtime.MutableState repeated = (runtime.MutableState) thirdState;
                            task = new SubmitCoroutine(viewModel, busy, successMessage, failureMessage, current, fresh, repeated, null);
                            composer.updateRememberedValue(task);
                        }
                        functions.Function1 onSubmit = (functions.Function1) task;
                        composer.end(false);
                        // The button's enabled flag is canSubmit, so a pending request or invalid
                        // input disables it.
                        ApiUtils.AsyncButton("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c",
                                fillWidth, canSubmit, false, false, null, onSubmit, composer, 54, 56);
                        String infoText = (String) ((runtime.MutableState) extraValue).getValue();
                        // The info text sits inside its own group so its conditional presence does
                        // not shift the composer slots of what follows.
                        composer.startGroup(1257511975);
                        if (infoText != null) {
                            material.Texts.text(infoText, null, ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Shown in the theme error color when the error state holds non-null text,
                        // after the info text.
                        String errorText = (String) ((State) error).getValue();
                        if (errorText != null) {
                            material.Texts.text(errorText, null, ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    layouts.ColumnContentScope columnScope = (layouts.ColumnContentScope) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SitePanel");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        uicore.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        // Builds a column layout node by hand: measure policy first, then the
                        // remembered locals and materialized modifier are applied to the node
                        // below.
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(layouts.Arrangements.columnDefault, uicore.Alignments.columnHorizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalsMap locals = composer.currentLocals();
                        uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeOps.constructor;
                        // Starts the node; on first insertion it is created from the factory,
                        // otherwise the existing node is reused, and end(true) near the branch end
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, node.UiNodeOps.setMeasurePolicy, columnPolicy);
                        runtime.Updaters.set(composer, node.UiNodeOps.setLocals, locals);
                        node.NodeUpdater setKeyHash = node.UiNodeOps.setKeyHash;
                        // The key hash is pushed to the node only on insertion or when the
                        // remembered value differs, so unchanged recompositions skip that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, node.UiNodeOps.setModifier, materialized);
                        JSONObject comment = (JSONObject) extraValue;
                        // Missing "time" falls back to the empty string, so the user card always
                        // gets a non-null time.
                        JSONObject author = ApiUtils.optJSONObjectOrEmpty(comment, "author");
                        String time = ApiUtils.optStringOrDefault(comment, "time", "");
                        composer.startGroup(-1633490746);
                        functions.Function1 onAuthorAction = (functions.Function1) third;
                        boolean headerInvalid = composer.changed(onAuthorAction) | composer.changedInstance(comment);
                        Object headerAction = composer.rememberedValue();
                        if (headerInvalid || headerAction == empty) {
                            // The header callback is rebuilt when the author-action function or
                            // the comment object changes; tag 11 selects the JsonFieldCallback
                            // behaviour used here.
                            headerAction = new JsonFieldCallback(onAuthorAction, comment, 11);
                            composer.updateRememberedValue(headerAction);
                        }
                        functions.Function0 onHeaderClick = (functions.Function0) headerAction;
                        composer.end(false);
                        SessionViewModel viewModel = this.session;
                        // The session view model is passed to the user card together with the
                        // author object, the time and the header callback.
                        ApiUtils.UserCard(viewModel, author, time, onHeaderClick, composer, 0, 0);
                        composer.startGroup(678710425);
                        // optBoolean yields false when "pinned" is absent, so unpinned and
                        // unmarked comments show no pinned label.
                        if (comment.optBoolean("pinned")) {
                            material.Texts.text("\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e \u0430\u0432\u0442\u043e\u0440\u043e\u043c",
                                    null, ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 131066);
                        }
                        composer.end(false);
                        composer.startGroup(678714362);
                        // optInt yields 0 when "parent_id" is absent, so the reply label appears
                        // only for a positive parent id; for example parent_id 42 builds the label
                        // from the fixed prefix and 42.
                        if (comment.optInt("parent_id") > 0) {
                            material.Texts.text(platform.TextJoin.concat("\u041e\u0442\u0432\u0435\u0442 \u043d\u0430 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 #",
                                    comment.optInt("parent_id")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((material.TextStyles) composer.consume(material.TypographyLocals.styles)).labelStyle, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // The comment body always renders, falling back to an empty string when
                        // "content" is missing.
                        material.Texts.text(ApiUtils.optStringOrDefault(comment, "content", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.startGroup(678721400);
                        // Reply, pin and content actions are only composed when the session
                        // returns a user object.
                        if (viewModel.getUser() != null) {
                            composer.startGroup(-1746271574);
                            runtime.CounterState replyTarget = (runtime.CounterState) error;
                            boolean replyInvalid = composer.changed(replyTarget) | composer.changedInstance(comment) | composer.changed(primary);
                            Object replyAction = composer.rememberedValue();
                            if (replyInvalid || replyAction == empty) {
                                // The reply action gets the comment, the counter from errorState
                                // and the primary state, and is rebuilt when any of them changes.
                                replyAction = new ActionRunnable(comment, replyTarget, primary, 10);
                                composer.updateRememberedValue(replyAction);
                            }
                            functions.Function0 onReplyClick = (functions.Function0) replyAction;
                            composer.end(false);
                            material.Buttons.flatButton(onReplyClick, null, false, null, null, null, ForumContents.replyButtonContent, composer, 805306368, 510);
                            composer.startGroup(678727469);
                            JSONObject user = viewModel.getUser();
                            // Pinning is offered to admins and to the post's author.
                            canPin: {
                                // An admin skips the ownership check; otherwise the user's id must
                                // equal the post author's id, for example user id 7 and author id
                                // 7 shows the pin button, 7 and 9 skips it.
                                if (user == null || !user.optBoolean("is_admin")) {
                                    JSONObject sameUser = viewModel.getUser();
                                    if (sameUser == null) {
                                        break canPin;
                                    }
                                    int userId = sameUser.optInt("id");
                                    JSONObject post = (JSONObject) secondary.getValue();
                                    // The secondary state must hold the post object here;
                                    // checkNotNull throws if it is null.
                                    Intrinsics.checkNotNull(post);
                                    // optInt returns 0 when "id" is missing, so a user and post
                                    // author that both lack an id would compare equal.
                                    if (userId != ApiUtils.optJSONObjectOrEmpty(post, "author").optInt("id")) {
                                        break canPin;
                                    }
                                }
                                // The label flips with the comment's current pinned flag, so the
                                // same button both pins and unpins.
                                String pinLabel = comment.optBoolean("pinned")
                                        ? "\u041e\u0442\u043a\u0440\u0435\u043f\u0438\u0442\u044c"
                                        : "\u0417\u0430\u043a\u0440\u0435\u043f\u0438\u0442\u044c";
                                composer.startGroup(-1746271574);
                                boolean pinInvalid = composer.changedInstance(viewModel) | composer.changedInstance(comment);
                                Object pinTask = composer.rememberedValue();
                                if (pinInvalid || pinTask == empty) {
                                    // The pin task gets the refresh counter stored in flagCounter,
                                    // which only the kind 2 constructor sets.
                                    runtime.CounterState refresh = (runtime.CounterState) flagCounter;
                                    pinTask = new MiscActionRunner(viewModel, comment, refresh, 3);
                                    composer.updateRememberedValue(pinTask);
                                }
                                kotlin.jvm.functions.Function1 onPinClick = (kotlin.jvm.functions.Function1) pinTask;
                                composer.end(false);
                                ApiUtils.AsyncButton(pinLabel, null, false, false, false, null, onPinClick, composer, 0, 62);
                            }
                            composer.end(false);
                            // Content actions are keyed by the type string "post_comment" and the
                            // comment's id, 0 when missing.
                            ApiUtils.ContentActions(viewModel, "post_comment", comment.optInt("id"), composer, 48);
                        }
                        // Closes the logged-in group; the following end(true) closes the column
                        // node started above.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        ApiUtils.sectionHeader("\u041b\u0435\u043d\u0442\u0430",
                                "\u041d\u043e\u0432\u044b\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438, \u0440\u0438\u0441\u0443\u043d\u043a\u0438 \u0438 \u0437\u0430\u043c\u0435\u0442\u043a\u0438 \u0430\u0432\u0442\u043e\u0440\u043e\u0432",
                                composer, 54, 0);
                        // The filter chip row scrolls horizontally with its own remembered scroll
                        // state; spacing 8 is reused for both rows and the query field's corner
                        // radius.
                        uicore.Modifier scrollable = scroll.Scrolling.horizontalScroll(modifier, scroll.Scrolling.rememberScrollState(composer), false);
                        float spacing = 8;
                        layouts.SpacedArrangement arrangement = layouts.Arrangements.spacedBy(spacing);
                        uicore.VerticalAlignment rowAlignment = uicore.Alignments.rowVertical;
                        layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(arrangement, rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalsMap locals = composer.currentLocals();
                        uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, scrollable);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
                        // The node updaters fetched here are reused for the topic row further
                        // down, which builds its node the same way.
                        runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeUpdater setLocals = node.UiNodeOps.setLocals;
                        runtime.Updaters.set(composer, setLocals, locals);
                        node.NodeUpdater setKeyHash = node.UiNodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeUpdater setModifier = node.UiNodeOps.setModifier;
                        runtime.Updaters.set(composer, setModifier, materialized);
                        runtime.MutableState feedFilter = (runtime.MutableState) third;
                        // The feed filter state holds a key string; the "all" chip is selected
                        // when it equals "all".
                        boolean allSelected = Intrinsics.areEqual((String) feedFilter.getValue(), "all");
                        composer.startGroup(5004770);
                        boolean allChanged = composer.changed(feedFilter);
                        Object selectAll = composer.rememberedValue();
                        if (allChanged || selectAll == empty) {
                            // Each chip gets its own StateToggleAction over the feed filter, with
                            // tags 8, 9 and 10 for "all", "following" and "liked".
                            selectAll = new StateToggleAction(feedFilter, 8);
                            composer.updateRememberedValue(selectAll);
                        }
                        functions.Function0 onAll = (functions.Function0) selectAll;
                        composer.end(false);
                        material.Chips.filterChip(allSelected, onAll, ForumContents.allChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                        composer.startGroup(840349314);
                        SessionViewModel viewModel = this.session;
                        // The "following" and "liked" chips are only shown when the session
                        // returns a user object.
                        if (viewModel.getUser() != null) {
                            boolean followingSelected = Intrinsics.areEqual((String) feedFilter.getValue(), "following");
                            composer.startGroup(5004770);
                            boolean followingChanged = composer.changed(feedFilter);
                            Object selectFollowing = composer.rememberedValue();
                            if (followingChanged || selectFollowing == empty) {
                                selectFollowing = new StateToggleAction(feedFilter, 9);
                                composer.updateRememberedValue(selectFollowing);
                            }
                            functions.Function0 onFollowing = (functions.Function0) selectFollowing;
                            composer.end(false);
                            material.Chips.filterChip(followingSelected, onFollowing, ForumContents.followingChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                            boolean likedSelected = Intrinsics.areEqual((String) feedFilter.getValue(), "liked");
                            composer.startGroup(5004770);
                            boolean likedChanged = composer.changed(feedFilter);
                            Object selectLiked = composer.rememberedValue();
                            if (likedChanged || selectLiked == empty) {
                                selectLiked = new StateToggleAction(feedFilter, 10);
                                composer.updateRememberedValue(selectLiked);
                            }
                            functions.Function0 onLiked = (functions.Function0) selectLiked;
                            composer.end(false);
                            material.Chips.filterChip(likedSelected, onLiked, ForumContents.likedChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.end(false);
                        // Closes the first row node; the query field is laid out after the row,
                        // not inside it.
                        composer.end(true);
                        // The primary state holds the query text, updated through a
                        // TextFieldCallback with tag 28.
                        String query = (String) primary.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        shapes.RoundedShape fieldShape = shapes.Shapes.rounded(spacing);
                        composer.startGroup(5004770);
                        boolean queryChanged = composer.changed(primary);
                        Object querySetter = composer.rememberedValue();
                        if (queryChanged || querySetter == empty) {
                            querySetter = new TextFieldCallback(primary, 28);
                            composer.updateRememberedValue(querySetter);
                        }
                        functions.Function1 onQueryChange = (functions.Function1) querySetter;
                        composer.end(false);
                        material.TextFields.outlinedField(query, onQueryChange, fillWidth, false, null, ForumContents.filterFieldLabel, null, ForumContents.filterFieldIcon, null, null, null, null, null, true,
                                0, 0, fieldShape, null, composer, 102236544, 12582912, 6160056);
                        // The topic row repeats the node-building sequence with the factory and
                        // updaters fetched for the first row.
                        uicore.Modifier topicsScrollable = scroll.Scrolling.horizontalScroll(modifier, scroll.Scrolling.rememberScrollState(composer), false);
                        layouts.RowPolicy topicsPolicy = layouts.RowPolicies.create(layouts.Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
                        int topicsKeyHash = composer.compoundKeyHash;
                        runtime.LocalsMap topicsLocals = composer.currentLocals();
                        uicore.Modifier topicsMaterialized = uicore.ModifierMaterializer.materialize(composer, topicsScrollable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, topicsPolicy);
                        runtime.Updaters.set(composer, setLocals, topicsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topicsKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(topicsKeyHash, composer, topicsKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, topicsMaterialized);
                        composer.startGroup(1608917883);
                        // Each pair maps a topic key to its label string; the selected topic is
                        // the one whose key equals the flag state value.
                        for (base.Pair topic : collections.Lists.listOf(new base.Pair[]{new base.Pair("all",
                                "\u0412\u0441\u0435 \u0442\u0435\u043c\u044b"),
                                new base.Pair("art", "\u0420\u0438\u0441\u0443\u043d\u043a\u0438"),
                                new base.Pair("progress", "\u041f\u0440\u043e\u0446\u0435\u0441\u0441"),
                                new base.Pair("question", "\u0412\u043e\u043f\u0440\u043e\u0441\u044b")})) {
                            String topicKey = (String) topic.first;
                            String topicLabel = (String) topic.second;
                            boolean topicSelected = Intrinsics.areEqual((String) flag.getValue(), topicKey);
                            composer.startGroup(-1633490746);
                            // Each chip remembers its own setter inside its own group, keyed on
                            // the flag state and that chip's key, so the four chips do not share
                            // one remembered slot.
                            boolean topicInvalid = composer.changed(flag) | composer.changed(topicKey);
                            Object selectTopic = composer.rememberedValue();
                            if (topicInvalid || selectTopic == empty) {
                                // The setter gets the chip's key and the flag state, and is
                                // rebuilt when either changes.
                                selectTopic = new StateSetter(topicKey, flag, 6);
                                composer.updateRememberedValue(selectTopic);
                            }
                            functions.Function0 onTopic = (functions.Function0) selectTopic;
                            composer.end(false);
                            material.Chips.filterChip(topicSelected, onTopic, lambdas.ComposableLambdas.remember(-1387011327, new TextContent(topicLabel, 8), composer), null, false, null, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        composer.end(false);
                        // Closes the topic row node before the create button, which therefore sits
                        // outside both rows.
                        composer.end(true);
                        composer.startGroup(-1746271574);
                        boolean sessionChanged = composer.changedInstance(viewModel);
                        functions.Function0 onCreate = (functions.Function0) extraValue;
                        // The create action is rebuilt when the session, the create callback or
                        // the expanded state changes, and gets all three with tag 11.
                        boolean createChanged = sessionChanged | composer.changed(onCreate);
                        runtime.MutableState expanded = secondaryState;
                        boolean createInvalid = createChanged | composer.changed(expanded);
                        Object createAction = composer.rememberedValue();
                        if (createInvalid || createAction == empty) {
                            createAction = new ActionRunnable(viewModel, onCreate, expanded, 11);
                            composer.updateRememberedValue(createAction);
                        }
                        functions.Function0 onCreateClick = (functions.Function0) createAction;
                        composer.end(false);
                        FillElement buttonWidth = androidx.compose.foundation.layout.d_2.a;
                        shapes.RoundedShape buttonShape = shapes.Shapes.rounded(12);
                        layouts.Padding padding = material.ButtonStyles.contentPadding;
                        runtime.LocalKey colorsKey = material.ThemeLocals.colors;
                        // Full-width button with rounded corners of 12, colored from the theme's
                        // surface and secondary colors, whose content reads the expanded state.
                        material.Buttons.button(onCreateClick, buttonWidth, false, buttonShape, material.ButtonStyles.colors(((material.ThemeColors) composer.consume(colorsKey)).surface, ((material.ThemeColors) composer.consume(colorsKey)).secondary, composer, 12),
                                null, null, lambdas.ComposableLambdas.remember(-203401838, new ButtonContentRenderer(expanded, 8), composer), composer, 805306416, 484);
                        // While the expanded state holds true, an overlay is composed with a
                        // ScreenLambda built from the session, that same state and the counter.
                        if ((Boolean) expanded.getValue()) {
                            runtime.CounterState counter = (runtime.CounterState) error;
                            ApiUtils.overlay(null, lambdas.ComposableLambdas.remember(1369471388, new ScreenLambda(13, viewModel, expanded, counter, false), composer), composer, 48, 1);
                        }
                    }
                    return unit;
                }
        }
    }
}
