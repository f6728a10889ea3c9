/*
 * Holds the state for resuming a suspended worker call: it stores the outcome it is resumed with
 * and re-enters the worker's doWork, passing itself so that call receives the stored result and
 * label.
 */
package app.profile;

import ru.kokart.app.NotificationWorker;

public final class NotificationWorkContinuation extends suspend.ContinuationBase {
    /**
     * Set from each resume outcome before the worker is re-entered.
     */
    public Object result;
    public int label;
    public final NotificationWorker worker;

    public NotificationWorkContinuation(NotificationWorker worker, suspend.ContinuationBase completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Flags the continuation as resumed before re-entering the worker.
        label |= 0x80000000;
        // Returns whatever doWork returns, so a suspension or a final result passes straight back
        // to the resumer.
        return worker.doWork(this);
    }
}
