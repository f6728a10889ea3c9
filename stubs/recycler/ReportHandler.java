// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's edges and its children's edges along one axis (0 horizontal, 1 vertical).
package recycler;

import android.view.View;
import android.view.ViewGroup;

public final class ReportHandler {
    public final int kind;
    public final ViewGroup host;

    public ReportHandler(int kind, ViewGroup host) {
        this.kind = kind;
        this.host = host;
    }

    public int getStart() {
        return kind == 0 ? host.getPaddingLeft() : host.getPaddingTop();
    }

    public int getEnd() {
        return kind == 0 ? host.getWidth() - host.getPaddingRight() : host.getHeight() - host.getPaddingBottom();
    }

    public int getChildStart(View child) {
        // Uses the raw left or top; RecyclerView's layout manager takes the decorated edge minus
        // the child's margin.
        return kind == 0 ? child.getLeft() : child.getTop();
    }

    public int getChildEnd(View child) {
        return kind == 0 ? child.getRight() : child.getBottom();
    }
}
