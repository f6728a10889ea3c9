// Stand-in for Media3's DefaultAnalyticsCollector: its handler and whether it was released; collects nothing.
package analytics;

public final class AnalyticsHub {
    public final mediautil.HandlerWrapper handler;
    public boolean released;

    public AnalyticsHub(mediautil.HandlerWrapper handler) {
        this.handler = handler;
    }
}
