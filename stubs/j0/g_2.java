// Stand-in for Compose's AndroidPath: the platform path (a), with d = moveTo and c = lineTo.
package j0;

import android.graphics.Path;

public final class g_2 {
    public final Path a;

    public g_2(Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
