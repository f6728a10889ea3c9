// Stand-in for Media3's HandlerWrapper: a real Handler whose messages are handled at once (nothing plays in between).
package mediautil;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage newPooledMessage() {
        return new PooledMessage();
    }

    public PooledMessage obtainMessage(int what, Object obj) {
        PooledMessage message = newPooledMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }

    public PooledMessage a(int what, Object obj) {
        return obtainMessage(what, obj);
    }

    public void sendEmptyMessage(int what) {
        // Handled at once on the calling thread, unlike Media3, which queues the message on the
        // handler's looper.
        handler.dispatchMessage(handler.obtainMessage(what));
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
