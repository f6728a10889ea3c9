package app.profile;

import java.util.List;

import org.json.JSONObject;

import runtime.ComposerUtils;
import kotlin.Unit;

public final class DeferredRender implements functions.ComposeLambda {
    public final int mode;
    public final Object name;
    public final Object path;
    public final Object entries;
    public final functions.Function1 onClick;
    public final Object holder;

    public DeferredRender(SessionViewModel session, JSONObject jSONObject, functions.ComposeLambda composeLambda, functions.Function1 function1, functions.Function1 function12, int i) {
        this.mode = 1;
        this.name = session;
        this.path = jSONObject;
        this.entries = composeLambda;
        this.onClick = function1;
        this.holder = function12;
    }

    public DeferredRender(String str, String str2, List list, layout.Placement placement, functions.Function1 function1, int i) {
        this.mode = 0;
        this.name = str;
        this.path = str2;
        this.entries = list;
        this.holder = placement;
        this.onClick = function1;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.changedFlags(391);
                String str = (String) this.name;
                List list = (List) this.entries;
                layout.Placement placement = (layout.Placement) this.holder;
                String str2 = (String) this.path;
                functions.Function1 function1 = this.onClick;
                ApiUtils.FilterDropdown(str, str2, list, placement, function1, composer, flags);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.changedFlags(1);
                SessionViewModel session = (SessionViewModel) this.name;
                JSONObject item = (JSONObject) this.path;
                functions.ComposeLambda composeLambda = (functions.ComposeLambda) this.entries;
                functions.Function1 function12 = this.onClick;
                functions.Function1 function13 = (functions.Function1) this.holder;
                ApiUtils.ChatMessageBubble(session, item, composeLambda, function12, function13, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
