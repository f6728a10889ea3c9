// Stand-in for Kotlin's Pair under a shortened name: i and j (see base.FilterOption).
package P3;


public class i_2 extends core.FilterOption {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        super(first, second);
        i = first;
        j = second;
    }
}
