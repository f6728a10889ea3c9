// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput (receiver, continuation).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(v0.u_2 scope, Continuation continuation);
}
