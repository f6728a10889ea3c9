// Stand-in for Compose's AndroidViewHolder: the view group that hosts an Android view inside a composition.
package viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedViewHolder extends FrameLayout {
    public HostedViewHolder(Context context) {
        super(context);
    }
}
