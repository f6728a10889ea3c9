/*
 * Composable body that dispatches on kind, passing viewModel and content to one of three ApiUtils
 * sections. Kind 0 draws SessionSection, kind 1 draws SessionActions, and any other value draws
 * SessionOptions.
 */
package app.profile;

import kotlin.Unit;

public final class SessionSectionContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final c4.c_2 content;

    public SessionSectionContent(SessionViewModel viewModel, c4.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) first;
        ((Integer) second).getClass();
        // The second argument only passes an Integer cast check; each branch passes Q.b_2.D(1)
        // instead of that value, and the flags given to the constructor are not kept.
        switch (kind) {
            case 0:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.SessionSection(viewModel, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.SessionActions(viewModel, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = Q.b_2.D(1);
                    ApiUtils.SessionOptions(viewModel, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
