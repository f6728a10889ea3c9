// Stand-in for Compose's Brush.verticalGradient(colors).
package gradients;

import java.util.List;

import graphics.Brush;
import graphics.GradientStop;

public final class Gradients {
    private Gradients() {
    }

    public static Brush linear(List<GradientStop> stops) {
        long[] colors = new long[stops.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = stops.get(i).value;
        }
        return new Brush(colors);
    }
}
