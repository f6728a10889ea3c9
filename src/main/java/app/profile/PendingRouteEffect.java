package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PendingRouteEffect extends suspend.SuspendLambdaBase implements functions.ComposeLambda {
    public final SessionViewModel session;
    public final String repository;
    public final functions.Function0 itemContent;
    public final navigation.NavController context;

    public PendingRouteEffect(SessionViewModel sessionViewModel, String str, functions.Function0 function0, navigation.NavController navController, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.session = sessionViewModel;
        this.repository = str;
        this.itemContent = function0;
        this.context = navController;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;

        PendingRouteEffect effect = (PendingRouteEffect) create((Continuation) obj2, coroutineScope);

        Unit unit = Unit.INSTANCE;

        effect.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, java.lang.Object obj) {
        functions.Function0 function0 = (functions.Function0) this.itemContent;
        navigation.NavController navController = (navigation.NavController) this.context;

        return new PendingRouteEffect(this.session, (java.lang.String) this.repository, function0, navController, continuationCallback);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        results.CoroutineUtils.throwOnFailure(obj);

        SessionViewModel sessionViewModel = this.session;
        if (!sessionViewModel.isOnline() && sessionViewModel.getSession() != null) {
            java.lang.String str = (java.lang.String) this.repository;
            if (str != null) {
                ApiUtils.navigate((navigation.NavController) this.context, str);
                ((functions.Function0) this.itemContent).invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
