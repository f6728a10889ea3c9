// Stand-in for Media3's HandlerWrapper.Message: delivers its android Message to its handler at once.
package mediautil;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public void sendToTarget() {
        // Handled at once on the calling thread; Android would queue it on the target's looper.
        message.getTarget().dispatchMessage(message);
    }

    public void b() {
        sendToTarget();
    }
}
