/*
 * Function0 callback that sends the given navigator to the fixed account-deletion web address and
 * returns Unit, with the same destination in every branch of the mode switch.
 */
package app.profile;

import functions.Function0;
import navigation.Navigator;
import kotlin.Unit;

public final class OpenAccountDeletionAction implements Function0 {
    public final int mode;
    public final Navigator navigator;

    public OpenAccountDeletionAction(Navigator navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.navigator.navigate("https://app.example/account-deletion");
                return Unit.INSTANCE;
            default:
                this.navigator.navigate("https://app.example/account-deletion");
                return Unit.INSTANCE;
        }
    }
}
