/*
 * Renders one comic entry in a list. invoke unpacks the comic JSON, the composer and the change
 * flags, then remembers a click callback bound to that item. It passes the session, the item and
 * the callback to ApiUtils.ComicItem. The stored index only decides which callback variant and
 * which group key are used.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComicItemContent implements functions.ItemComposeLambda {
    public final int index;
    public final SessionViewModel session;
    public final functions.Function1 itemClick;

    public ComicItemContent(int index, SessionViewModel session, functions.Function1 itemClick) {
        this.index = index;
        this.session = session;
        this.itemClick = itemClick;
    }

    @Override
    public final Object invoke(Object comicArg, Object contentArg, Object composerArg, Object changedArg) {
        final JSONObject item = (JSONObject) comicArg;
        final functions.Function0 additionalContent = (functions.Function0) contentArg;
        final runtime.Composer composer = (runtime.Composer) composerArg;
        final int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "comic");
        Intrinsics.checkNotNullParameter(additionalContent, "$unused$var$");
        final runtime.EmptyMarker empty = runtime.ComposerInternals.EMPTY;
        final SessionViewModel session = this.session;
        final int index = this.index;
        final functions.Function1 itemClick = this.itemClick;
        // Items past index 1 get a callback built with variant 0, and the rest get variant 1. Each
        // branch opens its own outer group key, so the composer keeps their remembered slots apart
        // when an item's index moves across this boundary.
        if (index > 1) {
            composer.startReplaceableGroup(2023174194);
            composer.startReplaceableGroup(-1633490746);
            // The callback is rebuilt only when the click handler or the comic object differs from
            // the last composition, or when nothing has been stored yet. Otherwise the stored
            // instance is reused, so ComicItem receives a stable function.
            boolean changed = composer.changed(itemClick) | composer.changedInstance(item);
            Object clickHandler = composer.rememberedValue();
            if (changed || clickHandler == empty) {
                clickHandler = new JsonFieldCallback(itemClick, item, 0);
                composer.updateRememberedValue(clickHandler);
            }
            final functions.Function0 onClick = (functions.Function0) clickHandler;
            composer.endReplaceableGroup(false);
            // Shifting the flags left by 3 and masking with 112 keeps bits 4–6. This moves the
            // comic's change bits from the first parameter's slot to the second, matching the
            // comic's position in ComicItem; for flags 6 the result is 48.
            ApiUtils.ComicItem(session, item, onClick, composer, changedFlags << 3 & 112);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(2023176402);
            composer.startReplaceableGroup(-1633490746);
            boolean changed = composer.changed(itemClick) | composer.changedInstance(item);
            Object clickHandler = composer.rememberedValue();
            if (changed || clickHandler == empty) {
                clickHandler = new JsonFieldCallback(itemClick, item, 1);
                composer.updateRememberedValue(clickHandler);
            }
            final functions.Function0 onClick = (functions.Function0) clickHandler;
            composer.endReplaceableGroup(false);
            ApiUtils.ComicItem(session, item, onClick, composer, changedFlags << 3 & 112);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
