// Stand-in for Compose's AndroidAutofill: a = the autofill manager holder (its j is the platform AutofillManager), c = the view, f = the bounds of the node being filled.
package d0;

import android.graphics.Rect;
import android.view.View;

public final class b_2 {
    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view, Object autofillManager) {
        this.c = view;
        this.a = new Manager(autofillManager);
    }

    public static final class Manager {
        public final Object j;

        Manager(Object autofillManager) {
            this.j = autofillManager;
        }
    }
}
