/*
 * Block that takes a composer and an Integer and forwards the seven stored values to
 * ApiUtils.MediaPlayerView, with Q.b_2.D(flags | 1) as the last argument.
 */
package app.profile;

import kotlin.Unit;

public final class MediaPlayerBarContent implements c4.e_2 {
    public final c4.a_2 first;
    public final int flags;
    public final boolean enabled;
    public final c0.r_2 modifier;
    public final c4.a_2 second;
    public final PlayerViewModel state;
    public final boolean visible;

    public MediaPlayerBarContent(PlayerViewModel state, boolean enabled, boolean visible, c0.r_2 modifier, c4.a_2 first, c4.a_2 second, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        ApiUtils.MediaPlayerView(this.state, enabled, visible, modifier, first, second, composer, Q.b_2.D(flags | 1));
        return Unit.INSTANCE;
    }
}
