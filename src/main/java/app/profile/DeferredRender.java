/*
 * Composable slot that holds the arguments for one of two screens, chosen by which constructor
 * built it. The label/value/options form sets mode 0 and later draws a filter dropdown. The
 * session/message form sets mode 1 and draws a chat message bubble. The shared fields hold
 * different types in each mode, so invoke casts them back according to the mode.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;

import runtime.ComposerUtils;
import kotlin.Unit;

public final class DeferredRender implements functions.ComposeLambda {
    public final int mode;
    /**
     * These are generic slots. In mode 0, name, path, entries and holder hold the label, value,
     * options and modifier. In mode 1 they hold the session, message, media renderer and post
     * callback.
     */
    public final Object name;
    public final Object path;
    public final Object entries;
    public final functions.Function1 onClick;
    public final Object holder;

    public DeferredRender(SessionViewModel session, JSONObject message, functions.ComposeLambda onMedia, functions.Function1 onComic, functions.Function1 onPost, int changed) {
        this.mode = 1;
        this.name = session;
        this.path = message;
        this.entries = onMedia;
        // In mode 1 onClick carries the comic callback and holder carries the post callback,
        // matching the casts in the default branch.
        this.onClick = onComic;
        this.holder = onPost;
    }

    public DeferredRender(String label, String value, List options, layout.Placement modifier, functions.Function1 onSelect, int changed) {
        this.mode = 0;
        this.name = label;
        this.path = value;
        this.entries = options;
        // Here holder takes the modifier and onClick takes the selection callback; the mode 0
        // branch reads them back in that arrangement.
        this.holder = modifier;
        this.onClick = onSelect;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.changedFlags(391);
                String label = (String) this.name;
                List options = (List) this.entries;
                layout.Placement modifier = (layout.Placement) this.holder;
                String value = (String) this.path;
                functions.Function1 onSelect = this.onClick;
                ApiUtils.FilterDropdown(label, value, options, modifier, onSelect, composer, flags);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 passes a different flag value than mode 0, because each screen is given
                // its own flags.
                int flags2 = ComposerUtils.changedFlags(1);
                SessionViewModel session = (SessionViewModel) this.name;
                JSONObject item = (JSONObject) this.path;
                functions.ComposeLambda onMedia = (functions.ComposeLambda) this.entries;
                functions.Function1 onComic = this.onClick;
                functions.Function1 onPost = (functions.Function1) this.holder;
                ApiUtils.ChatMessageBubble(session, item, onMedia, onComic, onPost, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
