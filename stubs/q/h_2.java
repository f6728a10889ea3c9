// Stand-in for a bring-into-view request of Compose's ContentInViewNode under a shortened name: a = the bounds provider
// (a Function0 giving an i0.b_2 or null), b = the waiting caller, resumed (q) when the request is done.
package q;

public final class h_2 {
    public final c4.a_2 a;
    public final Waiter b;

    public h_2(c4.a_2 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = new Waiter(continuation);
    }

    public static final class Waiter {
        private final kotlin.coroutines.Continuation continuation;

        public Waiter(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        /** resume(value). */
        public void q(Object value) {
            if (continuation != null) {
                continuation.resumeWith(value);
            }
        }
    }
}
