package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The retry and "Показать ещё" of a paged list (two argument orders): loads the page its counter names into the items in scope.
class LoadPageAction private constructor(
    private val scope: CoroutineScope,
    private val vm: SessionViewModel,
    private val path: String,
    private val items: Q.X_2<*>,
    private val page: Q.c0_2,
    private val loading: Q.X_2<*>,
    private val error: Q.X_2<*>,
    private val hasMore: Q.X_2<*>
) : functions.ConfirmCallback {
    constructor(scope: CoroutineScope, items: Q.X_2<*>, page: Q.c0_2, vm: SessionViewModel, path: String, loading: Q.X_2<*>, error: Q.X_2<*>, hasMore: Q.X_2<*>) :
        this(scope, vm, path, items, page, loading, error, hasMore)

    /**
     * Both overloads feed the same fields. Several Q.X_2 parameters sit side by side, so a swapped
     * argument still compiles.
     */
    constructor(scope: CoroutineScope, page: Q.c0_2, vm: SessionViewModel, path: String, loading: Q.X_2<*>, error: Q.X_2<*>, items: Q.X_2<*>, hasMore: Q.X_2<*>) :
        this(scope, vm, path, items, page, loading, error, hasMore)

    /**
     * page.h() is read inside the launched block. It takes the counter's value when the coroutine
     * runs, not when invoke was called.
     */
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { ApiUtils.loadRemoteListPage(vm, path, items, loading, error, page, hasMore, page.h()) }
        return Unit
    }
}
