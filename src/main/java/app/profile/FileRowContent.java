/*
 * Packs the arguments of a row composable into one ComposeLambda so the call can be replayed
 * later. invoke unpacks the stored fields and calls AppScreens.fileRow for kinds 0, 1 and 2, or
 * AppScreens.jsonRow for any other kind. The two constructors fill the same Object fields with
 * different types, so what each field means depends on kind. On every replay the stored first
 * flags get bit 0 set and go through ComposerUtils.updateChangedFlags, while the second flags pass
 * on unchanged.
 */
package app.profile;

import java.io.File;

import org.json.JSONObject;

import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import uilayout.ContentScale;
import kotlin.Unit;

public final class FileRowContent implements ComposeLambda {

    /**
     * Chooses the branch in invoke: the first constructor takes it from the caller, and the second
     * always stores 3.
     */
    public final int kind;
    public final SessionViewModel model;
    /**
     * title through file are typed Object because of kind. In kinds 0 to 2 they hold fileRow's
     * String, String, Modifier, ContentScale and File. In kind 3 they hold jsonRow's JSONObject,
     * two Function1 values and two Function0 values.
     */
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final Object action;
    public final boolean enabled;
    public final Object file;
    /**
     * invoke takes its flags from these two fields, not from its changedArg.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * kind is the last parameter here, and only 0, 1 or 2 may be passed. Any other value sends
     * invoke to the jsonRow branch, which casts the String title to JSONObject and fails.
     */
    public FileRowContent(SessionViewModel model, String title, String subtitle, Modifier modifier, ContentScale contentScale, boolean enabled, File file, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.content = modifier;
        this.action = contentScale;
        this.enabled = enabled;
        this.file = file;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Stores json in title, onChange in subtitle, onSelect in content, onConfirm in action and
     * onDismiss in file, in the order the default branch casts them back.
     */
    public FileRowContent(SessionViewModel model, JSONObject json, Function1 onChange, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, boolean enabled, int changedFlags, int changedFlags2) {
        this.kind = 3;
        this.model = model;
        this.title = json;
        this.subtitle = onChange;
        this.content = onSelect;
        this.action = onConfirm;
        this.file = onDismiss;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Example: stored flags 6 (binary 110) become 7 before updateChangedFlags.
                    // Flags that already have bit 0 set, such as 5, reach it unchanged.
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    File fileValue = (File) this.file;
                    int changed2 = this.changedFlags2;
                    AppScreens.fileRow(this.model, (String) this.title, (String) this.subtitle, (Modifier) this.content, (ContentScale) this.action, this.enabled, fileValue, composer, changed, changed2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    File fileValue = (File) this.file;
                    int changed2 = this.changedFlags2;
                    AppScreens.fileRow(this.model, (String) this.title, (String) this.subtitle, (Modifier) this.content, (ContentScale) this.action, this.enabled, fileValue, composer, changed, changed2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    File fileValue = (File) this.file;
                    int changed2 = this.changedFlags2;
                    AppScreens.fileRow(this.model, (String) this.title, (String) this.subtitle, (Modifier) this.content, (ContentScale) this.action, this.enabled, fileValue, composer, changed, changed2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    SessionViewModel session = this.model;
                    boolean enabledValue = this.enabled;
                    int changed2 = this.changedFlags2;
                    AppScreens.jsonRow(session, (JSONObject) this.title, (Function1) this.subtitle, (Function1) this.content, (Function0) this.action, (Function0) this.file, enabledValue, composer, changed, changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
