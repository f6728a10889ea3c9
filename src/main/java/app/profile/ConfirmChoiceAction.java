/*
 * A confirm callback with two behaviours, chosen by which constructor built it. Variant 0 records
 * a reading-position conflict from the stored states; variant 1 schedules an account deletion
 * task. Both variants share one set of generic fields whose names fit only part of the time. In
 * variant 0, $context holds a counter state. In variant 1, $json holds the result state and
 * $comicList holds the coroutine scope.
 */
package app.profile;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmChoiceAction implements functions.ConfirmCallback {
    public final int variant;
    public final Object $comicList;
    public final Object $json;
    public final Q.X_2 $chapterState;
    public final Object $context;
    public final Q.X_2 $errorState;
    public final Q.X_2 $loadingState;
    public final Object $onLoaded;
    public final Object $source;

    public ConfirmChoiceAction(List list, w.y_2 chapterNavigator, Q.X_2 chapterState, Q.c0_2 counterState, JSONObject json, Q.X_2 errorState, Q.X_2 loadingState, Q.c0_2 loadedCounter) {
        this.variant = 0;
        this.$comicList = list;
        this.$source = chapterNavigator;
        this.$chapterState = chapterState;
        this.$context = counterState;
        this.$json = json;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$onLoaded = loadedCounter;
    }

    public ConfirmChoiceAction(CoroutineScope coroutineScope, SessionViewModel session, Context context, c4.a_2 onLoaded, Q.X_2 chapterState, Q.X_2 errorState, Q.X_2 loadingState, Q.X_2 resultState) {
        this.variant = 1;
        this.$comicList = coroutineScope;
        this.$source = session;
        this.$context = context;
        this.$onLoaded = onLoaded;
        this.$chapterState = chapterState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$json = resultState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Q.X_2 chapterState = this.$chapterState;
                ReadingPosition chapterInfo = (ReadingPosition) chapterState.getValue();
                // Example: a stored position with revision 5 passes 5 to counterState.i. An empty
                // chapterState passes the counter's own h() value instead.
                Integer counter = chapterInfo != null ? Integer.valueOf(chapterInfo.revision) : null;
                Q.c0_2 counterState = (Q.c0_2) this.$context;
                counterState.i(counter != null ? counter.intValue() : counterState.h());
                Number index = (Integer) Q3.n_2.c0(((w.y_2) this.$source).d.b.h(), (List) this.$comicList);
                // With {"chapter":3}, index 2 and a counter of 5, this builds ReadingPosition(3,
                // 2, 5). A missing chapter key gives 0, and a null index records no conflict at
                // all.
                ReadingPosition conflict = index != null ? new ReadingPosition(((JSONObject) this.$json).optInt("chapter"), index.intValue(), counterState.h()) : null;
                this.$errorState.setValue(conflict);
                // chapterState is cleared only after its revision was read above. Swapping these
                // steps would lose that revision.
                chapterState.setValue(null);
                this.$loadingState.setValue(null);
                C0.I.n(1, (Q.c0_2) this.$onLoaded);
                return Unit.INSTANCE;
            }
            default: {
                SessionViewModel session = (SessionViewModel) this.$source;
                Q.X_2 resultState = (Q.X_2) this.$json;
                Context context = (Context) this.$context;
                c4.a_2 onLoaded = (c4.a_2) this.$onLoaded;
                // The AccountDeleteTask receives the session, context, callback and all four
                // states, and is handed together with the scope to n4.w_2.t. b() then returns
                // Unit.
                n4.w_2.t((CoroutineScope) this.$comicList, null, null, new AccountDeleteTask(session, context, onLoaded, this.$chapterState, this.$errorState, this.$loadingState, resultState), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
