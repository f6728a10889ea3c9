// Stand-in for Media3's ExoPlayer.Builder: the context and media source supplier the app sets.
package playback;

import android.content.Context;
import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public Supplier<Object> mediaSourceSupplier;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
