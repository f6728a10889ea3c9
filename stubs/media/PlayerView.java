// Stand-in for Media3's PlayerView: a view that shows a player; headless it holds the player and whether controls show (see L2.F_2).
package media;

import android.content.Context;

public class PlayerView extends L2.F_2 {
    public boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
