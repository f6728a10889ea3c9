// Stand-in for Compose's AndroidComposeView as read here: its handler of hosted Android views, and key events (headless no node has focus).
package platform;

import android.content.Context;
import android.view.KeyEvent;

public class HostView {
    public final Context context;
    private ViewsHandler viewsHandler;

    public HostView(Context context) {
        this.context = context;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(context);
        }
        return viewsHandler;
    }

    // No focused node receives the key, so it is not consumed.
    public static Object handleKeyEvent(HostView view, KeyEvent event) {
        return Boolean.FALSE;
    }
}
