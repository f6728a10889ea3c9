/*
 * Renders one row of a lazily built list. It casts the four generic arguments, takes the
 * JSONObject at the given index from entries, and passes it to ApiUtils.ComicInfo with the
 * session, the open handler and a reload action kept in the composer.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyPageItem extends Lambda implements c4.g_2 {
    public final List entries;
    public final SessionViewModel session;
    public final c4.c_2 onOpen;
    public final Q.c0_2 reloads;

    public LazyPageItem(List entries, SessionViewModel session, c4.c_2 onOpen, Q.c0_2 reloads) {
        super(4);
        this.entries = entries;
        this.session = session;
        this.onOpen = onOpen;
        this.reloads = reloads;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits already set in changed are kept; otherwise the scope adds 4 or 2 and the index adds
        // 32 or 16. For example, changed 0 with g true and e false gives 20, and 20 & 147 is 16,
        // not 146.
        int flags = changed | ((changed & 6) == 0 ? composer.g(itemScope) ? 4 : 2 : 0) | ((changed & 48) == 0 ? composer.e(index) ? 32 : 16 : 0);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // Throws IndexOutOfBoundsException if index lies outside entries.
            JSONObject entry = (JSONObject) this.entries.get(index);
            composer.X(1366906218);
            composer.X(5004770);
            Object reload = composer.L();
            // When L() returns Q.k_2.a, a new action over reloads is built and handed to i0; any
            // other value from L() is used as the action as it is.
            if (reload == Q.k_2.a) {
                reload = new ReloadCounterAction(2, this.reloads);
                composer.i0(reload);
            }
            composer.p(false);
            ApiUtils.ComicInfo(this.session, entry, this.onOpen, (c4.a_2) reload, composer, 3072);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
