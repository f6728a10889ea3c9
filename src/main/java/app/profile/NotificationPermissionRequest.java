/*
 * Coroutine body that asks for the notification permission once a signed-in user exists. invoke
 * builds a fresh copy bound to the caller's continuation and runs invokeSuspend at once. That
 * checks for a user and API level before launching the permission request.
 */
package app.profile;

import android.os.Build;

import functions.Function2;
import permissions.PermissionLauncher;
import suspending.SuspendLambdaBase;
import util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambdaBase implements Function2 {
    public final PermissionLauncher permissionLauncher;
    public final SessionViewModel viewModel;

    public NotificationPermissionRequest(SessionViewModel viewModel, PermissionLauncher permissionLauncher, Continuation continuationCallback) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuationCallback);
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object value) {
        return new NotificationPermissionRequest(this.viewModel, this.permissionLauncher, continuationCallback);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call works on a new instance, so the original captured lambda is reused without
        // sharing a continuation.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any side effect.
        CoroutineUtils.throwOnFailure(result);
        // The notification permission is only requested at runtime from API 33 on
        if (this.viewModel.getUser() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // With no user, or on older API levels, nothing is launched and Unit is still
            // returned.
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
