// Stand-in for Media3's posted tasks (kind and target): kind 9 is the analytics collector's release on its own handler.
package uiops;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every other kind does nothing.
        if (kind == 9) {
            ((analytics.AnalyticsHub) target).released = true;
        }
    }
}
