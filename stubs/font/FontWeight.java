// Stand-in for Compose's FontWeight (a weight from 1 to 1000; strong = Bold).
package font;

public final class FontWeight {
    public static final FontWeight strong = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // No 1 to 1000 range check; Compose throws outside it.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
