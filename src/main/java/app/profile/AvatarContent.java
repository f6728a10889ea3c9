/*
 * Draws ApiUtils.Avatar for the JSON item at index with the stored session state and defaults. It
 * forwards the stored flags with the lowest bit set.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class AvatarContent implements c4.e_2 {
    public final int branch;
    public final int flags;
    public final int defaults;
    public final int index;
    public final JSONObject json;
    public final SessionViewModel state;

    /**
     * The constructor takes its arguments in a different order from the field declarations, and
     * branch comes last.
     */
    public AvatarContent(SessionViewModel state, JSONObject json, int index, int flags, int defaults, int branch) {
        this.branch = branch;
        this.state = state;
        this.json = json;
        this.index = index;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.branch != 0) {
            Q.o_2 composer = (Q.o_2) obj;
            ((Integer) obj2).getClass();
            ApiUtils.Avatar(this.state, this.json, this.index, composer, Q.b_2.D(this.flags | 1), this.defaults);
            return Unit.INSTANCE;
        }
        Q.o_2 composer2 = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        ApiUtils.Avatar(this.state, this.json, this.index, composer2, Q.b_2.D(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
