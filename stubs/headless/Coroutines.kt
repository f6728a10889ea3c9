// Stand-in for the coroutine glue of the compiled Kotlin code: runs the app's decompiled suspend lambdas
// (objects taking a receiver and a continuation) as real kotlinx coroutines.
package headless

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The coroutine scope of the running app or of one effect; Java code cancels it directly. */
class Scope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun cancel() = (this as CoroutineScope).cancel()
}

object Coroutines {
    /** The scope of the running app: effects and remembered scopes are children of it. */
    @JvmStatic var host: Scope = Scope(SupervisorJob() + Dispatchers.Main)

    /**
     * This runs on Dispatchers.Main without a frame clock; rememberCoroutineScope's scope carries
     * the composition's frame clock.
     */
    @JvmStatic fun newScope(): Scope = Scope(SupervisorJob(host.coroutineContext[Job]) + Dispatchers.Main)

    /** Calls a decompiled suspend lambda (receiver, continuation) from a coroutine, waiting if it suspends. */
    @JvmStatic suspend fun call(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

    /** Calls a decompiled suspend function of no receiver (continuation only). */
    @JvmStatic suspend fun call(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(cont)
    }

    /** launch { block } in scope, with the scope as the block's receiver. */
    @JvmStatic @JvmOverloads
    fun launch(scope: Any, block: Any, context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT): Job {
        val real = scope as CoroutineScope
        return real.launch(context, start) { call(block, Scope(coroutineContext)) }
    }
}
