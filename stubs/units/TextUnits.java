// Stand-in for Compose's Int.sp under another name (a TextUnit packed in a long).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Dimensions.sp(value);
    }
}
