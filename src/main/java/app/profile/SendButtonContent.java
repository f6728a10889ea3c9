package app.profile;

import kotlin.Unit;

public final class SendButtonContent implements functions.ComposeLambda {
    public final SessionViewModel session;
    public final String repository;
    public final int itemContent;
    public final runtime.MutableState context;
    public final runtime.MutableState onChange;
    public final runtime.MutableState onSend;

    public SendButtonContent(SessionViewModel sessionViewModel, String str, int i, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.session = sessionViewModel;
        this.repository = str;
        this.itemContent = i;
        this.context = mutableState;
        this.onChange = mutableState2;
        this.onSend = mutableState3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            java.lang.String str = (java.lang.String) this.context.getValue();
            // Sending is enabled once the trimmed text has at least 5 characters.
            boolean enabled = strings.StringUtils.trim(str).toString().length() >= 5;
            composer.startReplaceGroup(-1224400529);
            SessionViewModel sessionViewModel = this.session;
            boolean sessionChanged = composer.changedInstance(sessionViewModel);
            java.lang.String str2 = this.repository;
            boolean invalid = sessionChanged | composer.changed(str2) | composer.changed(this.itemContent);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerInternals.EMPTY;
            if (invalid || remembered == emptyMarker) {
                runtime.MutableState mutableState = this.onSend;
                runtime.MutableState mutableState2 = this.context;
                SessionViewModel sessionViewModel2 = this.session;
                int value = this.itemContent;
                runtime.MutableState mutableState3 = this.onChange;

                ReportOrShareTask submitActionTask = new ReportOrShareTask(sessionViewModel2, str2, value, mutableState2, mutableState3, mutableState, null);
                composer.updateRememberedValue(submitActionTask);
                remembered = submitActionTask;
            }
            composer.end(false);
            ApiUtils.AsyncButton("Отправить", null, enabled, false, false, null, (functions.Function1) remembered, composer, 6, 58);
        }
        return Unit.INSTANCE;
    }
}
