/*
 * Renders the content of a send button. Sending is enabled by the trimmed length of the reason
 * text, and pressing it runs a remembered ReportOrShareTask. The task gets the session, the kind
 * string, the target id and the reason, sent and dialog-open states. It is rebuilt only when the
 * session instance, the kind or the target id changes; the states are captured as they are.
 */
package app.profile;

import kotlin.Unit;

public final class SendButtonContent implements functions.ComposeLambda {
    public final SessionViewModel session;
    public final String kind;
    public final int targetId;
    public final runtime.MutableState reason;
    public final runtime.MutableState sent;
    public final runtime.MutableState dialogOpen;

    public SendButtonContent(SessionViewModel sessionViewModel, String kind, int targetId, runtime.MutableState reason, runtime.MutableState sent, runtime.MutableState dialogOpen) {
        this.session = sessionViewModel;
        this.kind = kind;
        this.targetId = targetId;
        this.reason = reason;
        this.sent = sent;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips when the changed bits masked with 3 equal 2 and the composer allows skipping. For
        // example, 2 may skip, while 0, 1 or 3 always render.
        if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String reasonText = (String) this.reason.getValue();
            // Sending is enabled once the trimmed text has at least 5 characters.
            boolean enabled = strings.StringUtils.trim(reasonText).toString().length() >= 5;
            composer.startReplaceGroup(-1224400529);
            SessionViewModel sessionViewModel = this.session;
            boolean sessionChanged = composer.changedInstance(sessionViewModel);
            String kind = this.kind;
            // Bitwise | makes all three changed checks run on each pass, so the composer's stored
            // comparisons stay in step.
            boolean invalid = sessionChanged | composer.changed(kind) | composer.changed(this.targetId);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerInternals.EMPTY;
            // The task is built on first composition, when the slot holds EMPTY, or when the
            // session, kind or target id differs.
            if (invalid || remembered == emptyMarker) {
                runtime.MutableState dialogOpen = this.dialogOpen;
                runtime.MutableState reason = this.reason;
                SessionViewModel sessionViewModel2 = this.session;
                int targetId = this.targetId;
                runtime.MutableState sent = this.sent;

                // The three states are passed as objects, so the task sees their current values
                // when it runs.
                ReportOrShareTask submitActionTask = new ReportOrShareTask(sessionViewModel2, kind, targetId, reason, sent, dialogOpen, null);
                composer.updateRememberedValue(submitActionTask);
                remembered = submitActionTask;
            }
            composer.end(false);
            // The button label means "Send"; enabled comes from the length check above.
            ApiUtils.AsyncButton("Отправить", null, enabled, false, false, null, (functions.Function1) remembered, composer, 6, 58);
        }
        return Unit.INSTANCE;
    }
}
