package app.profile;

import functions.ComposeLambda;
import kotlinbase.Unit;
import material.Texts;
import runtime.Composer;

public final class InfoLine implements ComposeLambda {

    public final String label;
    public final int value;

    public InfoLine(String str, int i) {
        this.label = str;
        this.value = i;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.value;
            String str = this.label + "  " + i;
            Texts.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
