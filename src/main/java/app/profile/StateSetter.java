/*
 * Confirmation callback that writes its fixed text into the shared state holder each time b is
 * called. Every kind value, including any not listed, performs the same setValue(text) and returns
 * Unit, so kind never changes the outcome.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;

public final class StateSetter implements functions.ConfirmCallback {
    public final int kind;
    public final String text;
    public final Q.X_2 state;

            /**
             * Both text and state are final, so repeated calls write the same value again; to set
             * a different string, a new StateSetter is needed.
             */
            public StateSetter(String text, Q.X_2 state, int kind) {
                this.kind = kind;
                this.text = text;
                this.state = state;
            }

    @Override // c4.a_2
            public final Object b() {
                Unit unit = Unit.INSTANCE;
        String text = this.text;
        Q.X_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(text);
                return unit;
            case 1:
                state.setValue(text);
                return unit;
            case 2:
                state.setValue(text);
                return unit;
            case 3: {
                List sections = AccountSettingsScreen.sections;
                state.setValue(text);
                return unit;
            }
            case 4: {
                List sections = AccountSettingsScreen.sections;
                state.setValue(text);
                return unit;
            }
            case 5:
                state.setValue(text);
                return unit;
            default:
                state.setValue(text);
                return unit;
        }
    }
}
