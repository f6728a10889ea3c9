// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput (receiver, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v0.u_2 scope, T3.c_2 continuation);
}
