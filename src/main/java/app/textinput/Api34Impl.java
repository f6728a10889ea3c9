/*
 * Static helpers that call platform features from API 34: a job scheduler limited to one
 * namespace, a grapheme-cluster segment finder, a named surface sync group and a surface lifecycle
 * setting.
 */
package app.textinput;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class Api34Impl {
    public static JobScheduler namespacedJobScheduler(JobScheduler scheduler) {
        // The returned scheduler only sees and schedules jobs in this namespace, so its jobs stay
        // apart from the app's other scheduled jobs.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        // This is an unchecked cast, so an object that is not a SegmentFinder throws
        // ClassCastException here.
        return (SegmentFinder) finder;
    }

    public static SurfaceSyncGroup newSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void noOp() {}

    public static void setSurfaceLifecycle(SurfaceView surfaceView) {
        // The surface now lives while the view is attached to a window, not only while the view is
        // visible.
        surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
