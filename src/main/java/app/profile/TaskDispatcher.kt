/*
 * Runs one suspended action picked by an integer kind, casting the untyped target and argument to
 * what that kind expects.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class TaskDispatcher(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Kind 0 needs argument to be state holding a String, or the cast throws.
                val value = (argument as MutableState<*>).value as String
                (target as SessionViewModel).submitBirthDate(value)
            }
            1 -> {
                (target as SessionViewModel).signOut()
                (argument as () -> kotlin.Unit).invoke()
            }
            2 -> {
                val source = target as m3.q_2
                androidx.compose.material3.internal.a_2.a(O.m_2(source, 0), O.n_2(argument as O.r_2, source, null))
            }
            else -> {
                val holder = argument as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val value = holder.element
                // The null placeholder is emitted as a real null
                (target as FlowCollector<Any?>).emit(if (value === r4.c_2.b) null else value)
                // The ref is cleared so it no longer keeps the emitted value.
                holder.element = null
            }
        }
    }
}
