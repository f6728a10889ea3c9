package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComicItemContent implements functions.ItemComposeLambda {
    public final int index;
    public final SessionViewModel session;
    public final functions.Function1 itemClick;

    public ComicItemContent(int n, SessionViewModel sessionViewModel2, functions.Function1 function13) {
        this.index = n;
        this.session = sessionViewModel2;
        this.itemClick = function13;
    }

    @Override
    public final Object invoke(Object object, Object function0, Object composer3, Object i4) {
        final JSONObject item = (JSONObject) object;
        final functions.Function0 additionalContent = (functions.Function0) function0;
        final runtime.Composer composer = (runtime.Composer) composer3;
        final int i = ((Number) i4).intValue();
        Intrinsics.checkNotNullParameter(item, "comic");
        Intrinsics.checkNotNullParameter(additionalContent, "$unused$var$");
        final runtime.EmptyMarker empty = runtime.ComposerInternals.EMPTY;
        final SessionViewModel session = this.session;
        final int index = this.index;
        final functions.Function1 itemClick = this.itemClick;
        if (index > 1) {
            composer.startReplaceableGroup(2023174194);
            composer.startReplaceableGroup(-1633490746);
            boolean changed = composer.changed(itemClick) | composer.changedInstance(item);
            Object obj2 = composer.rememberedValue();
            if (changed || obj2 == empty) {
                obj2 = new JsonFieldCallback(itemClick, item, 0);
                composer.updateRememberedValue(obj2);
            }
            final functions.Function0 invoke = (functions.Function0) obj2;
            composer.endReplaceableGroup(false);
            ApiUtils.ComicItem(session, item, invoke, composer, i << 3 & 112);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(2023176402);
            composer.startReplaceableGroup(-1633490746);
            boolean changed = composer.changed(itemClick) | composer.changedInstance(item);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == empty) {
                obj3 = new JsonFieldCallback(itemClick, item, 1);
                composer.updateRememberedValue(obj3);
            }
            final functions.Function0 invoke2 = (functions.Function0) obj3;
            composer.endReplaceableGroup(false);
            ApiUtils.ComicItem(session, item, invoke2, composer, i << 3 & 112);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
