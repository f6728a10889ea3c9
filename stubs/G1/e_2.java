// Stand-in for helpers under one name: icon cache fields (d, e), painterResource (K), Result.throwOnFailure (U), createFailure (t),
// list index checks (k, n), and WindowInsetsControllerCompat's implementation (S = hide system bars, E = show them by swipe).
package G1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import kotlin.ResultKt;

public final class e_2 {
    public static p0.f_2 d;
    public static p0.f_2 e;

    private final Window window;

    public e_2(Window window, View view) {
        this.window = window;
    }

    // painterResource(id): nothing is drawn, so the resource id stands for the painter.
    public static Object K(int id, Object composer) {
        return Integer.valueOf(id);
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Result.failure(exception), as runCatching gives it
    public static Object t(Throwable exception) {
        return new P3.k_2(exception);
    }

    public static void k(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /**
     * Needs API 30 or later; the view is ignored and there is no older-release fallback, unlike
     * WindowInsetsControllerCompat.
     */
    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    public void S() {
        WindowInsetsController controller = controller();
        if (controller != null) controller.hide(WindowInsets.Type.systemBars());
    }

    public void E() {
        WindowInsetsController controller = controller();
        if (controller != null) controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    // show(systemBars())
    public void show() {
        WindowInsetsController controller = controller();
        if (controller != null) controller.show(WindowInsets.Type.systemBars());
    }
}
