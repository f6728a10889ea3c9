/*
 * Composes one text line made of the label, two spaces and the integer value, so label "Books"
 * with value 3 shows "Books  3"; drawing is skipped when the flags masked with 3 equal 2 and the
 * composer may skip.
 */
package app.profile;

import functions.ComposeLambda;
import kotlinbase.Unit;
import material.Texts;
import runtime.Composer;

public final class InfoLine implements ComposeLambda {

    public final String label;
    public final int value;

    public InfoLine(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.value;
            String text = this.label + "  " + count;
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
