/*
 * The two constructors fill the same fields with different contents. For kind 0, items holds the
 * list and json a JSONObject. For kind 1, items holds a CoroutineScope and json a Set. Kind 0 adds
 * one row per list element, drawn by ComicListItemContent with session and dateState, then one
 * trailing item from ScreenLambda with json, onFirst and onSecond. Kind 1 builds a
 * PreferencesUploader from the toggled Boolean, the set and the three states, and launches it in
 * the stored scope.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 fills a lazy column, kind 1 launches a preferences upload when a toggle changes.
public final class SoundToggleAction implements functions.Function1 {
    public final int kind;
    public final SessionViewModel session;
    public final runtime.MutableState dateState;
    public final runtime.MutableState onFirst;
    public final runtime.MutableState onSecond;
    public final Object json;
    public final Object items;

    public SoundToggleAction(List list, SessionViewModel sessionViewModel, runtime.MutableState mutableState, JSONObject jSONObject, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 0;
        this.items = list;
        this.session = sessionViewModel;
        this.dateState = mutableState;
        this.json = jSONObject;
        this.onFirst = mutableState2;
        this.onSecond = mutableState3;
    }

    /**
     * The three states keep their argument order when later handed to PreferencesUploader:
     * dateState, then onFirst, then onSecond.
     */
    public SoundToggleAction(CoroutineScope coroutineScope, SessionViewModel sessionViewModel, java.util.Set set, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 1;
        this.items = coroutineScope;
        this.session = sessionViewModel;
        this.json = set;
        this.dateState = mutableState;
        this.onFirst = mutableState2;
        this.onSecond = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                lazy.LazyListScope listScope = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DispatchFunction itemKeyLambda = new DispatchFunction(2, (byte) 0);
                Object items = this.items;
                // The row count is fixed when the column is built; a list of 5 gives rows 0 to 4
                // plus the trailing item, 6 entries in all.
                int size = ((java.util.List) items).size();
                lists.IndexedKey indexedKey = new lists.IndexedKey(26, itemKeyLambda, items);
                // The key, index and row lambdas are all built over the same items list, so they
                // see the same elements.
                ListIndexLambda listIndexLambda = new ListIndexLambda(2, items);
                SessionViewModel sessionViewModel = this.session;
                runtime.MutableState mutableState = this.dateState;
                ComicListItemContent comicListItemContent = new ComicListItemContent((java.util.List) items, sessionViewModel, mutableState, 3);
                listScope.items(size, indexedKey, listIndexLambda, new composable.ComposableLambda(-1091073711, comicListItemContent, true));
                org.json.JSONObject jSONObject = (org.json.JSONObject) this.json;
                runtime.MutableState mutableState2 = this.onFirst;
                runtime.MutableState mutableState3 = this.onSecond;
                ScreenLambda screenLambda = new ScreenLambda(8, jSONObject, mutableState2, mutableState3, false);
                // The trailing item is added after the rows, so it follows the last list element.
                lazy.LazyListScope.item(listScope, new composable.ComposableLambda(-762735506, screenLambda, true));
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean, the new toggle value; it goes unchanged to
                // PreferencesUploader.
                boolean booleanValue = ((java.lang.Boolean) obj).booleanValue();
                SessionViewModel sessionViewModel2 = this.session;
                java.util.Set set = (java.util.Set) this.json;

                runtime.MutableState mutableState4 = this.onFirst;
                runtime.MutableState mutableState5 = this.onSecond;
                runtime.MutableState mutableState6 = this.dateState;
                PreferencesUploader preferencesUploader = new PreferencesUploader(sessionViewModel2, set, booleanValue, (androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState5);
                // Each toggle change starts a separate upload in the stored scope; nothing here
                // cancels an upload already running.
                coroutines.DelayHelper.launch((CoroutineScope) this.items, null, null, preferencesUploader, 3);

                return Unit.INSTANCE;
        }
    }
}
