/*
 * Supplies the body of a lazy-list item that shows an asynchronous button labelled with earlier
 * messages. Its g method receives the item scope, the composer and the changed bits. It either
 * skips through composer.R or passes a ProfileCoroutine, built from the view model, the chat id
 * and the loading, messages, list and has-more states, to ApiUtils.AsyncButton as the click block.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoadEarlierMessagesContent implements c4.f_2 {
    public final Q.X_2 loadingState;
    public final SessionViewModel viewModel;
    public final String chatId;
    public final Q.X_2 messagesState;
    public final w.y_2 listState;
    public final Q.X_2 hasMoreState;

    public LoadEarlierMessagesContent(
            Q.X_2 loadingState,
            SessionViewModel viewModel,
            String chatId,
            Q.X_2 messagesState,
            w.y_2 listState,
            Q.X_2 hasMoreState) {
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.messagesState = messagesState;
        this.listState = listState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null; the scope is not read after this check.
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scopeArg, "$this$item");
        // Skips only when changed & 17 is exactly 16 and composer.B() is true: changed 16 can
        // skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // The six captured values are combined with non-short-circuit |, so every check runs;
            // any true result, or composer.L() returning Q.k_2.a, builds a new ProfileCoroutine
            // that goes to i0.
            boolean invalid = composer.g(this.loadingState) | composer.i(this.viewModel);
            boolean chatIdChanged = composer.g(this.chatId);
            invalid |= chatIdChanged;
            boolean messagesChanged = composer.g(this.messagesState);
            invalid |= messagesChanged;
            boolean listStateChanged = composer.g(this.listState);
            invalid |= listStateChanged;
            boolean hasMoreChanged = composer.g(this.hasMoreState);
            invalid |= hasMoreChanged;
            Object onClick = composer.L();
            if (invalid || onClick == Q.k_2.a) {
                onClick = new ProfileCoroutine(this.viewModel, this.chatId, this.loadingState, this.listState, this.messagesState, this.hasMoreState, null);
                composer.i0(onClick);
            }
            composer.p(false);
            ApiUtils.AsyncButton("Более ранние сообщения", null, false, false, false, null, (c4.c_2) onClick, composer, 0x6, 0x003E);
        }
        return Unit.INSTANCE;
    }
}
