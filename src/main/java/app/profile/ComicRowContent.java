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

    public ComicRowContent(int i, SessionViewModel session, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13, functions.Function0 function0, runtime.MutableState mutableState) {
        this.columns = i;
        this.state = session;
        this.onOpen = function1;
        this.onLongPress = function12;
        this.onMenu = function13;
        this.onReload = function0;
        this.category = mutableState;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        JSONObject row = (JSONObject) obj;
        functions.Function0 function0 = (functions.Function0) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(function0, "reload");
        boolean isComics = Intrinsics.areEqual((String) this.category.getValue(), "comics");
        SessionViewModel session = this.state;
        if (isComics) {
            composer.startGroup(-523701033);
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            int i = this.columns;
            functions.Function1 function1 = this.onOpen;
            if (i > 1) {
                composer.startGroup(814391293);
                composer.startGroup(-1633490746);
                boolean changed = composer.changed(function1) | composer.changedInstance(row);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new JsonFieldCallback(function1, row, 5);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 function02 = (functions.Function0) remembered;
                composer.endGroup(false);
                ApiUtils.ComicItem(session, row, function02, composer, (changedFlags << 3) & 112);
                composer.endGroup(false);
            } else {
                composer.startGroup(814393501);
                composer.startGroup(-1633490746);
                boolean changed2 = composer.changed(function1) | composer.changedInstance(row);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new JsonFieldCallback(function1, row, 6);
                    composer.updateRememberedValue(remembered2);
                }
                functions.Function0 function03 = (functions.Function0) remembered2;
                composer.endGroup(false);
                ApiUtils.ComicItem(session, row, function03, composer, (changedFlags << 3) & 112);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(814395910);
            functions.Function1 function12 = this.onMenu;
            ApiUtils.PostItem(session, row, this.onLongPress, function12, this.onReload, function0, false, composer, ((changedFlags << 12) & 458752) | ((changedFlags << 3) & 112), 64);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
