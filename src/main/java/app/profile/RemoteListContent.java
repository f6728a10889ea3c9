/*
 * Rebuilds AppScreens.settingsRow from captured arguments each time it is invoked. All twelve
 * values are passed in the order settingsRow takes them, followed by the composer and three flag
 * words.
 */
package app.profile;

import arrange.ContentPadding;
import composable.ComposableLambda;
import functions.ComposeLambda;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import kotlin.Unit;

public final class RemoteListContent implements ComposeLambda {

    public final SessionViewModel model;
    public final String label;
    public final Modifier modifier;
    public final int count;
    public final Function1 onSelect;
    public final String hint;
    public final int level;
    public final ComposeLambda content;
    public final boolean enabled;
    public final float weight;
    public final ContentPadding padding;
    public final ComposableLambda slot;
    /**
     * changedFlags and changedFlags2 go through ComposerUtils.updateChangedFlags in invoke, while
     * flags is forwarded as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public RemoteListContent(SessionViewModel model, String label, Modifier modifier, int count, Function1 onSelect, String hint, int level, ComposeLambda content, boolean enabled, float weight, ContentPadding padding, ComposableLambda slot, int changedFlags, int changedFlags2, int flags) {
        this.model = model;
        this.label = label;
        this.modifier = modifier;
        this.count = count;
        this.onSelect = onSelect;
        this.hint = hint;
        this.level = level;
        this.content = content;
        this.enabled = enabled;
        this.weight = weight;
        this.padding = padding;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; only the composer is taken from the call.
        Composer composer = (Composer) composerArg;
        // Only the first word gets bit 0 forced on before the update, so a stored 6 becomes 7. The
        // second word goes in as stored.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        ComposableLambda slotValue = this.slot;
        int flagsValue = this.flags;
        // settingsRow receives both updated words plus the raw flags, so any change to its
        // parameter list must be mirrored here.
        AppScreens.settingsRow(this.model, label, modifier, count, onSelect, hint, this.level, content, enabled, weight, padding, slotValue, composer, changed, changed2, flagsValue);
        return Unit.INSTANCE;
    }
}
