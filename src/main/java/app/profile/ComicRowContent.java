/*
 * Draws one list row from a JSON object. When the shared category state reads "comics", the row is
 * shown as a comic item with a remembered open callback. Otherwise it is shown as a post item
 * wired to the long-press, menu and reload callbacks plus the per-row reload passed in. The
 * session, callbacks, column count and category state are fixed at construction, while the row,
 * reload, composer and change flags arrive on each call.
 */
package app.profile;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComicRowContent implements functions.Function4 {
    public final functions.Function0 onReload;
    public final functions.Function1 onMenu;
    public final int columns;
    public final runtime.MutableState category;
    public final SessionViewModel state;
    public final functions.Function1 onLongPress;
    public final functions.Function1 onOpen;

    public ComicRowContent(int columns, SessionViewModel session, functions.Function1 onOpen, functions.Function1 onLongPress, functions.Function1 onMenu, functions.Function0 onReload, runtime.MutableState category) {
        this.columns = columns;
        this.state = session;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onMenu = onMenu;
        this.onReload = onReload;
        this.category = category;
    }

    @Override // functions.Function4
    public final Object invoke(Object rowArg, Object reloadArg, Object composerArg, Object changedArg) {
        JSONObject row = (JSONObject) rowArg;
        functions.Function0 reload = (functions.Function0) reloadArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(reload, "reload");
        // The category is read on each call, so changing the state switches which item kind is
        // drawn the next time this runs.
        boolean isComics = Intrinsics.areEqual((String) this.category.getValue(), "comics");
        SessionViewModel session = this.state;
        if (isComics) {
            composer.startGroup(-523701033);
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            int columns = this.columns;
            functions.Function1 onOpen = this.onOpen;
            // Both column branches build the same JsonFieldCallback except for its mode number: 5
            // for more than one column, 6 otherwise. Each opens its own group key, so each layout
            // keeps its own remembered callback.
            if (columns > 1) {
                composer.startGroup(814391293);
                composer.startGroup(-1633490746);
                // The callback is rebuilt only when onOpen or the row object changes, or when
                // nothing has been stored yet. Otherwise the stored instance is reused, so the
                // item receives the same click handler across runs.
                boolean changed = composer.changed(onOpen) | composer.changedInstance(row);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new JsonFieldCallback(onOpen, row, 5);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composer.endGroup(false);
                // Shifting the incoming flags left by 3 and masking with 112 keeps only bits 4 to
                // 6; for example, flags 6 become 48 and flags 16 become 0.
                ApiUtils.ComicItem(session, row, onClick, composer, (changedFlags << 3) & 112);
                composer.endGroup(false);
            } else {
                composer.startGroup(814393501);
                composer.startGroup(-1633490746);
                boolean changed2 = composer.changed(onOpen) | composer.changedInstance(row);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new JsonFieldCallback(onOpen, row, 6);
                    composer.updateRememberedValue(remembered2);
                }
                functions.Function0 onClick = (functions.Function0) remembered2;
                composer.endGroup(false);
                // Same flag arithmetic as the multi-column branch; only the remembered callback
                // differs.
                ApiUtils.ComicItem(session, row, onClick, composer, (changedFlags << 3) & 112);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(814395910);
            functions.Function1 onMenu = this.onMenu;
            // The flags are built from two parts: shifting left by 12 and masking with 458752
            // keeps bits 16 to 18, and the shift-by-3 part is the same as for comics. For example,
            // flags 22 give 65536 | 48, which is 65584.
            ApiUtils.PostItem(session, row, this.onLongPress, onMenu, this.onReload, reload, false, composer, ((changedFlags << 12) & 458752) | ((changedFlags << 3) & 112), 64);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
