package app.profile

import kotlinx.coroutines.CoroutineScope

// Opens the route a notification asked for, then reports it shown.
class OpenDestination(private val nav: M2.C_2, private val destination: String?, private val onOpened: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null destination does nothing, and onOpened is not called either.
        if (destination == null) return
        nav.navigate(destination)
        // onOpened is called only when it is a Function0; any other value is ignored.
        @Suppress("UNCHECKED_CAST") (onOpened as? Function0<Any?>)?.invoke()
    }
}
