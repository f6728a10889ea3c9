/*
 * Draws the conversation screen: each invoke hands the captured view model, title and the save,
 * content, cancel, delete and dismiss callbacks to ApiUtils.ConversationScreen, together with the
 * composer given as the first argument.
 */
package app.profile;

import c4.Function0;
import c4.Function2;
import kotlin.Unit;

public final class ChatScreenContent implements Function2 {
    public final Function2 $content;
    public final c4.c_2 $onCancel;
    public final c4.c_2 $onDelete;
    public final Function0 $onDismiss;
    public final c4.c_2 $onSave;
    public final String $title;
    public final SessionViewModel $viewModel;

    // the trailing int is accepted but not stored
    public ChatScreenContent(SessionViewModel viewModel, String title, c4.c_2 onSave, Function2 content, c4.c_2 onCancel, c4.c_2 onDelete, Function0 onDismiss, int flags) {
        this.$viewModel = viewModel;
        this.$onSave = onSave;
        this.$content = content;
        this.$title = title;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is never read, and the flag value passed on is always Q.b_2.D(1),
        // whatever the caller supplies.
        Q.o_2 composer = (Q.o_2) composerArg;
        int updateChangedFlags = Q.b_2.D(1);
        SessionViewModel viewModel = this.$viewModel;
        String title = this.$title;
        c4.c_2 onDelete = this.$onDelete;
        Function0 onDismiss = this.$onDismiss;
        ApiUtils.ConversationScreen(viewModel, title, this.$onSave, this.$content, this.$onCancel, onDelete, onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
