/*
 * Applies the stored text to a `J0.k_2` semantics scope. Case 0 sets only the text, and any other
 * kind also passes 5 to `J0.u_2.e`.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsApplier implements c4.c_2 {
    public final int kind;
    public final String text;

    public SemanticsApplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        J0.k_2 semantics = (J0.k_2) scope;
        switch (kind) {
            case 0:
                // Only case 0 rejects a null scope up front; the default case passes the scope on
                // without this check.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.d(semantics, this.text);
                return Unit.INSTANCE;
            default:
                J0.u_2.d(semantics, this.text);
                J0.u_2.e(semantics, 5);
                return Unit.INSTANCE;
        }
    }
}
