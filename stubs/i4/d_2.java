// Stand-in for Kotlin's IntRange under a shortened name.
package i4;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
