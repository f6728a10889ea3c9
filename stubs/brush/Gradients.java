// Stand-in for Compose's Brush.linearGradient(colors) and Brush.verticalGradient(colors) under another name (see brushes.Brushes).
package brush;

import java.util.List;

import graphics.LinearGradient;

public final class Gradients {
    private Gradients() {
    }

    public static LinearGradient gradient(List<?> colors) {
        return brushes.Brushes.linear(colors);
    }

    public static LinearGradient verticalGradient(List<?> colors) {
        return brushes.Brushes.vertical(colors);
    }
}
