/*
 * Defers one of three ApiUtils draw calls until h is called with a composer. Each constructor
 * fixes kind: 0 for UserCard, 1 for ZoomableImage, 2 for showLoginDialog. $channel and $block hold
 * the objects for that kind and are cast back in h. One of the two ints becomes the flag word and
 * the other is passed as a plain int.
 */
package app.profile;

import java.io.File;

import org.json.JSONObject;
import kotlin.Unit;

public final class UserCardContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel repository;
    public final String url;
    public final Object $channel;
    public final Object $block;
    public final int $$dirty;
    public final int $$changed;

    /**
     * Fills the fields crosswise: $$changed gets the third argument, $channel the fourth, $block
     * the fifth and $$dirty the last. The default branch reads them back crosswise, so
     * showLoginDialog receives them in constructor order, with the last one turned into flags.
     */
    public UserCardContent(SessionViewModel repository, String url, int $$dirty, c4.a_2 $block, c4.a_2 $channel, int $$changed) {
        this.kind = 2;
        this.repository = repository;
        this.url = url;
        this.$$changed = $$dirty;
        this.$channel = $block;
        this.$block = $channel;
        this.$$dirty = $$changed;
    }

    public UserCardContent(SessionViewModel repository, JSONObject json, String url, c4.a_2 onLoad, int $$dirty, int $$changed) {
        this.kind = 0;
        this.repository = repository;
        this.$channel = json;
        this.url = url;
        this.$block = onLoad;
        this.$$changed = $$dirty;
        this.$$dirty = $$changed;
    }

    public UserCardContent(SessionViewModel repository, String url, String title, File file, int $$dirty, int $$changed) {
        this.kind = 1;
        this.repository = repository;
        this.url = url;
        this.$channel = title;
        this.$block = file;
        this.$$changed = $$dirty;
        this.$$dirty = $$changed;
    }

    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Q.o_2 comp = (Q.o_2) p0;
                ((Integer) p1).getClass();
                // The flags come from the fifth constructor argument with bit 0 set, so 6 becomes
                // D(7), and the sixth argument passes through unchanged. A null p1 throws at
                // getClass.
                int $changed = Q.b_2.D(this.$$changed | 1);
                ApiUtils.UserCard(this.repository, (JSONObject) this.$channel, this.url, (c4.a_2) this.$block, comp, $changed, this.$$dirty);
                return Unit.INSTANCE;
            case 1:
                Q.o_2 comp2 = (Q.o_2) p0;
                ((Integer) p1).getClass();
                int $changed2 = Q.b_2.D(this.$$changed | 1);
                ApiUtils.ZoomableImage(this.repository, this.url, (String) this.$channel, (File) this.$block, comp2, $changed2, this.$$dirty);
                return Unit.INSTANCE;
            default:
                Q.o_2 comp3 = (Q.o_2) p0;
                ((Integer) p1).intValue();
                int $changed3 = Q.b_2.D(this.$$dirty | 1);
                ApiUtils.showLoginDialog(this.repository, this.url, this.$$changed, (c4.a_2) this.$channel, (c4.a_2) this.$block, comp3, $changed3);
                return Unit.INSTANCE;
        }
    }
}
