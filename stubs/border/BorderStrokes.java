// Stand-in for Compose's BorderStroke(width, color).
package border;

import foundation.BorderStroke;
import graphics.SolidColor;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
