/*
 * Renders one list item from a JSON object, a reload callback, the composer and a changed int. The
 * kind field decides both which row UI is drawn and how the captured object is cast. Kinds 0 and 1
 * cast it to a one-argument callback and draw ConversationRow with a cached JsonFieldCallback
 * (variant 7 or 10). Kind 2 wraps a ChapterMenuContent in AppTypography.ThemedBox. Every other
 * kind casts it to a Q.X_2 and draws UserCard with a cached ReaderPagerCallback.
 * InboxScreenContent builds kind 0 with its dialog-click callback as the captured object.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InboxRowContent implements c4.g_2 {
    public final int kind;
    public final SessionViewModel session;
    public final Object captured;

    public InboxRowContent(SessionViewModel sessionViewModel, Object capturedParam, int kindParam) {
        this.kind = kindParam;
        this.session = sessionViewModel;
        this.captured = capturedParam;
    }

    @Override
    public final Object f(Object itemArg, Object reloadArg, Object composerArg, Object changedArg) {
        // The captured object's type depends on kind, so pairing a kind with the wrong captured
        // object fails with ClassCastException at its cast.
        switch (this.kind) {
            case 0: {
                JSONObject rowParam = (JSONObject) itemArg;
                c4.a_2 unusedParam = (c4.a_2) reloadArg;
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                int flagsParam = ((Number) changedArg).intValue();

                // Both the row and the second argument must be non-null; a null throws with the
                // quoted parameter name before anything is drawn.
                Intrinsics.checkNotNullParameter(rowParam, "row");
                Intrinsics.checkNotNullParameter(unusedParam, "$unused$var$");
                composerHandle.X(-1633490746);

                c4.c_2 onClickCallback = (c4.c_2) this.captured;
                // The bitwise | runs both g and i on every pass, even when the first already
                // returned true, so the call sequence on the composer stays the same.
                boolean isComposerChanged = composerHandle.g(onClickCallback) | composerHandle.i(rowParam);
                Object composerValue = composerHandle.L();

                // A new click action is built only when the callback or row reports a change, or
                // when L() returns the Q.k_2.a marker; otherwise the object from L() is reused.
                if (isComposerChanged || composerValue == Q.k_2.a) {
                    // The trailing 7 selects the JsonFieldCallback variant; kind 1 passes the same
                    // kind of callback and object with 10.
                    composerValue = new JsonFieldCallback(onClickCallback, rowParam, 7);
                    composerHandle.i0(composerValue);
                }

                c4.a_2 composableClickAction = (c4.a_2) composerValue;
                composerHandle.p(false);
                // The shift-and-mask keeps bits 1 to 3 of the incoming flags and moves them to
                // bits 4 to 6, so 6 becomes 48, 15 becomes 112 and 1 becomes 0.
                ApiUtils.ConversationRow(
                        this.session, 
                        rowParam, 
                        composableClickAction, 
                        composerHandle, 
                        (flagsParam << 3) & 112);
                
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject userParam = (JSONObject) itemArg;
                c4.a_2 unusedParam = (c4.a_2) reloadArg;
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                int flagsParam = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(userParam, "user");
                Intrinsics.checkNotNullParameter(unusedParam, "$unused$var$");
                composerHandle.X(-1633490746);

                c4.c_2 onClickCallback = (c4.c_2) this.captured;
                boolean isComposerChanged = composerHandle.g(onClickCallback) | composerHandle.i(userParam);
                Object composerValue = composerHandle.L();

                if (isComposerChanged || composerValue == Q.k_2.a) {
                    composerValue = new JsonFieldCallback(onClickCallback, userParam, 10);
                    composerHandle.i0(composerValue);
                }

                c4.a_2 composableClickAction = (c4.a_2) composerValue;
                composerHandle.p(false);
                ApiUtils.ConversationRow(
                        this.session, 
                        userParam, 
                        composableClickAction, 
                        composerHandle, 
                        (flagsParam << 3) & 112);
                
                return Unit.INSTANCE;
            }
            // Kind 2 is the only branch that passes the reload callback on, here into
            // ChapterMenuContent (variant 3) with the row, session and captured callback. It
            // ignores the incoming flags and passes the fixed values 48 and 1.
            case 2: {
                JSONObject rowParam = (JSONObject) itemArg;
                c4.a_2 reloadCallback = (c4.a_2) reloadArg;
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(rowParam, "row");
                Intrinsics.checkNotNullParameter(reloadCallback, "reload");
                AppTypography.ThemedBox(
                        null, 
                        Y.j_2.d(
                                -1360574637, 
                                new ChapterMenuContent(
                                        rowParam,
                                        this.session,
                                        reloadCallback,
                                        (c4.c_2) this.captured,
                                        3),
                                composerHandle),
                        composerHandle,
                        48,
                        1);
                
                return Unit.INSTANCE;
            }
            default: {
                JSONObject userParam = (JSONObject) itemArg;
                c4.a_2 unusedParam = (c4.a_2) reloadArg;
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                int flagsParam = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(userParam, "user");
                Intrinsics.checkNotNullParameter(unusedParam, "$unused$var$");
                composerHandle.X(-1633490746);

                // Only the user object is checked for change, so replacing the captured Q.X_2 by
                // itself does not rebuild the cached ReaderPagerCallback.
                boolean isUserChanged = composerHandle.i(userParam);
                Object composerValue = composerHandle.L();

                if (isUserChanged || composerValue == Q.k_2.a) {
                    composerValue = new ReaderPagerCallback(4, userParam, (Q.X_2) this.captured);
                    composerHandle.i0(composerValue);
                }

                c4.a_2 composableClickAction = (c4.a_2) composerValue;
                composerHandle.p(false);
                // UserCard gets null in its third slot, and the trailing 4 is passed as-is.
                ApiUtils.UserCard(
                        this.session,
                        userParam,
                        null,
                        composableClickAction,
                        composerHandle,
                        (flagsParam << 3) & 112,
                        4);

                return Unit.INSTANCE;
            }
        }
    }
}
