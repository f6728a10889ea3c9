// Stand-in for Compose's CornerSize: a size in dp, or a percent of the shorter side.
package C;

public final class b_2 {
    public final float value;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    /**
     * Percent is unchecked here; Compose rejects values outside 0–100.
     */
    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).value == value && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + "dp";
    }
}
