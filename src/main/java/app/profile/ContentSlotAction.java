package app.profile;

import composable.ComposableLambda;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.Function;

public final class ContentSlotAction implements functions.ComposeLambda {
    public final int mode;
    public final Object target;
    public final Function content;

    public ContentSlotAction(Object obj, Function function, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.content = function;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = ComposerUtils.changedFlags(1);
                ApiUtils.birthdaySection((String) this.target, (functions.Function1) this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerUtils.changedFlags(49);
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                AccountSettingsScreen.SettingsContainer((layout.Placement) this.target, composableLambda, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
