/*
 * A single three-argument invoke serves four layouts, and mode decides how the scope, composer and
 * flags are cast and what is emitted. Each branch does nothing when the flags show no change and
 * the composer is skipping. Otherwise it caches its click action through rememberedValue and
 * rebuilds it only when the inputs it is keyed on change. The first constructor always yields mode
 * 0. Any mode other than 0, 1 and 2 falls to the site panel branch. The fields are typed Object
 * and cast per mode, so a mismatched mode fails with a ClassCastException.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable content blocks for comic items, library entries, chapter menus and site panels, selected by mode. */
public final class ChapterMenuContent implements c4.ModalSheetContent {
    public final int mode;
    /**
     * The click lambda is a ComposeLambda in mode 0, a Function1 in mode 1, a MutableState in mode
     * 2 and a Function0 in the default branch.
     */
    public final Object onClick;
    public final JSONObject comic;
    /**
     * Despite the name, only mode 0 stores a String here; mode 1 reads a CounterState, mode 2 a
     * MutableState and the default branch a Function1.
     */
    public final Object label;
    /**
     * Holds the session view model in modes 0, 1 and the default branch; in mode 2 it holds a
     * MutableState given to each chapter's action.
     */
    public final Object owner;

    /**
     * Always builds mode 0; the tap lambda, label and comic are all captured by the remembered
     * ActionRunnable.
     */
    public ChapterMenuContent(SessionViewModel api, JSONObject comic, c4.ComposeLambda onTap, String label) {
        this.mode = 0;
        this.owner = api;
        this.comic = comic;
        this.onClick = onTap;
        this.label = label;
    }

    /**
     * The caller's mode arrives as i, and card, onOpen and pendingForward land in owner, onClick
     * and label, whose types must match that mode's casts.
     */
    public ChapterMenuContent(JSONObject comic, Object card, Object onOpen, Object pendingForward, int i) {
        this.mode = i;
        this.comic = comic;
        this.owner = card;
        this.onClick = onOpen;
        this.label = pendingForward;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (mode) {
                case 0:
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Q.Composer composer = (Q.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // For example, flags 16 (16 & 17 = 16) with a skipping composer emit nothing,
                    // while flags 17 (17 & 17 = 17) compose the item even if the composer could
                    // skip.
                    if ((intValue & 17) != 16 || !composer.isSkipping()) {
                        composer.startReplaceableGroup(-1746271574);
                        // The action is rebuilt when the tap lambda, label or comic instance
                        // changed, or on first composition when nothing is remembered yet;
                        // otherwise the cached ActionRunnable is reused.
                        boolean z = composer.changed((c4.ComposeLambda) onClick) | composer.changed((String) label);
                        JSONObject jSONObject = comic;
                        boolean z2 = z | composer.changedInstance(jSONObject);
                        Object value = composer.rememberedValue();
                        if (z2 || value == Q.ComposerInternals.EMPTY) {
                            value = new ActionRunnable((c4.ComposeLambda) onClick, (String) label, jSONObject, 4);
                            composer.updateRememberedValue(value);
                        }
                        c4.Function0 function0 = (c4.Function0) value;
                        composer.endReplaceableGroup(false);
                        // Because the action is remembered, recomposing with unchanged inputs
                        // hands ComicItem the same instance.
                        ApiUtils.ComicItem((SessionViewModel) owner, jSONObject, function0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 1:
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Q.Composer composer2 = (Q.Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                        // A new object is built on every composition: comic holds id, title and
                        // cover, followed by status, notify_chapters and progress taken from the
                        // comic's library and reading objects.
                        JSONObject jSONObject2 = new JSONObject();
                        JSONObject jSONObject3 = new JSONObject();
                        JSONObject jSONObject4 = comic;
                        // optInt yields 0 when the comic has no id; title and cover pass "" as the
                        // fallback.
                        JSONObject put = jSONObject2.put("comic", jSONObject3.put("id", jSONObject4.optInt("id")).put("title", ApiUtils.optStringOrDefault(jSONObject4, "title", "")).put("cover", ApiUtils.optStringOrDefault(jSONObject4, "cover", "")));
                        Object opt = ApiUtils.optJSONObjectOrEmpty(jSONObject4, "library").opt("status");
                        // A missing status is stored as JSONObject.NULL, because put with a Java
                        // null would drop the key instead of keeping it.
                        if (opt == null) {
                            opt = JSONObject.NULL;
                        }
                        // optBoolean gives false when notify_chapters is absent.
                        JSONObject put2 = put.put("status", opt)
                                .put("notify_chapters", ApiUtils.optJSONObjectOrEmpty(jSONObject4, "library").optBoolean("notify_chapters"))
                                .put("progress", ApiUtils.optJSONObjectOrEmpty(jSONObject4, "reading"));
                        Intrinsics.checkNotNull(put2);
                        composer2.startReplaceableGroup(5004770);
                        Object value2 = composer2.rememberedValue();
                        // The CounterAction has no keys and is created only on first composition,
                        // so a later CounterState object in label does not replace it.
                        if (value2 == Q.ComposerInternals.EMPTY) {
                            value2 = new CounterAction(4, (Q.CounterState) label);
                            composer2.updateRememberedValue(value2);
                        }
                        c4.Function0 function02 = (c4.Function0) value2;
                        composer2.endReplaceableGroup(false);
                        ApiUtils.ComicInfo((SessionViewModel) owner, put2, (c4.Function1) onClick, function02, composer2, 3072);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    u.ColumnScope columnScope = (u.ColumnScope) obj;
                    Q.Composer composer3 = (Q.Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                        // One card is drawn per object in the comic's chapters list, each with its
                        // own text lambda and remembered action; an empty list draws no cards.
                        List optJSONObjectList = ApiUtils.optJSONObjectList(comic, "chapters");
                        int size = optJSONObjectList.size();
                        for (int i = 0; i < size; i++) {
                            JSONObject jSONObject6 = (JSONObject) optJSONObjectList.get(i);
                            Y.ComposableLambda rememberComposableLambda = Y.InfraRuntime.rememberComposableLambda(1249698373, new ItemTextContent(jSONObject6, 0), composer3);
                            composer3.startReplaceableGroup(-1224400529);
                            Q.MutableState stateOwner = (Q.MutableState) owner;
                            // The keys are the two states in owner and onClick plus the chapter
                            // instance; label is captured but is not a key, so a new label state
                            // alone keeps the old action.
                            boolean z3 = composer3.changed(stateOwner) | composer3.changed((Q.MutableState) onClick) | composer3.changedInstance(jSONObject6);
                            Object value3 = composer3.rememberedValue();
                            if (z3 || value3 == Q.ComposerInternals.EMPTY) {
                                value3 = new PlayerControlAction(jSONObject6, stateOwner, (Q.MutableState) onClick, (Q.MutableState) label, 1);
                                composer3.updateRememberedValue(value3);
                            }
                            c4.Function0 function03 = (c4.Function0) value3;
                            composer3.endReplaceableGroup(false);
                            N.Card.Card(rememberComposableLambda, function03, null, false, null, null, composer3, 6);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                default:
                    u.ColumnScope columnScope2 = (u.ColumnScope) obj;
                    Q.Composer composer4 = (Q.Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$SitePanel");
                    if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                        c0.Placement Placement = androidx.compose.foundation.layout.a_2.k(c0.Alignment.TopStart, 16);
                        u.LayoutNode LayoutNode = u.Layout.columnMeasurePolicy(u.Modifiers.padding(8), c0.Arrangement.Top, composer4, 6);
                        // The compound key hash is read before the node starts, so it can be
                        // compared with the remembered value and written only when inserting or
                        // when it differs.
                        int i2 = composer4.compoundKeyHash;
                        Q.Density density = composer4.getDensity();
                        c0.Placement Placement2 = c0.ColumnLayout.materialize(composer4, Placement);
                        B0.Platform.INSTANCE.getClass();
                        B0.NodeConstructor constructor = B0.SemanticsKeys.Constructor;
                        composer4.startReusableNode();
                        // A node is created while the composer is inserting; on recomposition the
                        // existing node is reused.
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        Q.ComposerUtils.set(composer4, B0.SemanticsKeys.SetMeasurePolicy, LayoutNode);
                        Q.ComposerUtils.set(composer4, B0.SemanticsKeys.SetDensity, density);
                        B0.SemanticsModifier setCompositeKeyHash = B0.SemanticsKeys.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i2)) {
                            d3.ClickableKeys.setIfChanged(i2, composer4, i2, setCompositeKeyHash);
                        }
                        Q.ComposerUtils.set(composer4, B0.SemanticsKeys.SetModifier, Placement2);
                        JSONObject jSONObject7 = comic;
                        // Title uses the theme's body color and time uses its caption color, while
                        // the text line keeps the default; each passes "" as the fallback to
                        // optStringOrDefault.
                        N.Text.Text(ApiUtils.optStringOrDefault(jSONObject7, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.Theme) composer4.consume(N.LocalTheme.key)).bodyColor, composer4, 0, 0, 65534);
                        N.Text.Text(ApiUtils.optStringOrDefault(jSONObject7, "text", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        N.Text.Text(ApiUtils.optStringOrDefault(jSONObject7, "time", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.Theme) composer4.consume(N.LocalTheme.key)).captionColor, composer4, 0, 0, 65534);
                        // A comic whose read flag is true gets "Open"; otherwise, including when
                        // the flag is missing, the label reads "Read and open".
                        String str = jSONObject7.optBoolean("read") ? "Открыть" : "Прочитать и открыть";
                        composer4.startReplaceableGroup(-1224400529);
                        SessionViewModel state = (SessionViewModel) owner;
                        // The handler is rebuilt when the session, the comic, the Function0 or the
                        // Function1 changes.
                        boolean z4 = composer4.changedInstance(state) | composer4.changedInstance(jSONObject7);
                        c4.Function0 msg = (c4.Function0) onClick;
                        boolean z5 = z4 | composer4.changed(msg);
                        c4.Function1 function1 = (c4.Function1) label;
                        boolean z6 = z5 | composer4.changed(function1);
                        Object value4 = composer4.rememberedValue();
                        if (z6 || value4 == Q.ComposerInternals.EMPTY) {
                            value4 = new ApiActionRunner(state, jSONObject7, msg, function1, null, 2);
                            composer4.updateRememberedValue(value4);
                        }
                        c4.Function1 function12 = (c4.Function1) value4;
                        composer4.endReplaceableGroup(false);
                        ApiUtils.AsyncButton(str, null, false, false, false, null, function12, composer4, 0, 62);
                        // Pairs with startReusableNode above, since each startReplaceableGroup in
                        // this branch already has its own end.
                        composer4.endReplaceableGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, leaves through
            // sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions (such as JSONException) without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass the compiler; the method never
        // returns, and the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
