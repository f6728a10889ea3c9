// Stand-in for Media3's ExoPlayerImplInternal: its handler on the main looper (also p); message 4 sets the speed it plays at,
// message 7 releases it at once.
package playback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.function.Supplier;

public final class PlayerInternal implements Handler.Callback {
    public final Looper playbackLooper = Looper.getMainLooper();
    public final mediautil.HandlerWrapper playbackHandler = new mediautil.HandlerWrapper(new Handler(playbackLooper, this));
    public final mediautil.HandlerWrapper p = playbackHandler;
    public final long releaseTimeoutMs = 500;
    public boolean released;
    public float speed = 1.0f;

    @Override
    public synchronized boolean handleMessage(Message message) {
        // Only messages 4 and 7 act here; every other message is taken and ignored, where
        // ExoPlayerImplInternal handles each kind.
        if (message.what == 4) {
            speed = ((mediacommon.PlaybackParameters) message.obj).speed;
        } else if (message.what == 7) {
            released = true;
            notifyAll();
        }
        return true;
    }

    public synchronized void waitUninterruptibly(Supplier<Object> condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        long remaining = timeoutMs;
        while (!(Boolean) condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            remaining = deadline - System.currentTimeMillis();
        }
    }
}
