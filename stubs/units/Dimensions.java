// Stand-in for Compose's unit helpers: Int.sp and Double.sp (a TextUnit packed in a long) and BorderStroke(width, color).
package units;

import foundation.BorderStroke;
import graphics.SolidColor;

public final class Dimensions {
    private static final long UNIT_SP = 0x100000000L;

    private Dimensions() {
    }

    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spDecimal(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
