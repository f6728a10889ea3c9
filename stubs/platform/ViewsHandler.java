// Stand-in for Compose's AndroidViewsHandler: the view group holding hosted Android views, and which layout node each belongs to.
package platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class ViewsHandler extends ViewGroup {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Held views are not laid out here, unlike Compose's handler, which lays out each of its
     * children.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
