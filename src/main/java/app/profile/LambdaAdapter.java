/*
 * Bundles several one-argument callbacks keyed by a kind code and one captured target, each branch
 * casting the argument and the target to the types it needs before returning its result.
 */
package app.profile;

import android.view.Window;

import java.io.IOException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LambdaAdapter implements c4.c_2 {
    public final int $kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.$kind) {
            case 0:
                // True only when h() is strictly above 1.0, so exactly 1.0 gives false.
                return Boolean.valueOf(((Q.b0_2) this.target).h() > 1.0f);
            case 1:
                Q.F_2 effectScope = (Q.F_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Window window = (Window) this.target;
                // A null window gives a null controller, so both calls are skipped and the
                // returned object is still built, holding null.
                S1.h_2 controller = window != null ? new S1.h_2(window, window.getDecorView()) : null;
                if (controller != null) {
                    controller.j.S();
                }
                if (controller != null) {
                    controller.j.E();
                }
                return new C0.d0_2(3, controller);
            case 2:
                // Printing a placeholder for the collection itself stops a collection that
                // contains itself from recursing forever while it is rendered.
                return arg == ((Q3.a_2) this.target) ? "(this Collection)" : String.valueOf(arg);
            case 3:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                Q3.f_2 map = (Q3.f_2) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds key=value, e.g. an entry "a" to 1 gives "a=1", with either side replaced
                // by "(this Map)" when it is the target map itself.
                StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 4:
                return ((V.k_2) this.target).c(((Integer) arg).intValue());
            default:
                IOException exception = (IOException) arg;
                ((t3.f_2) this.target).s = true;
                return Unit.INSTANCE;
        }
    }
}
