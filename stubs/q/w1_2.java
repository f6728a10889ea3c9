// Stand-in for Compose's detectTapGestures under a shortened name: headless, no pointer event ever comes, so it returns at once without calling any of its callbacks.
package q;

import kotlin.coroutines.Continuation;

public final class w1_2 {
    private w1_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onTap, continuation, defaults). */
    public static Object e(v0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
