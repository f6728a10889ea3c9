// Stand-in for kotlinx.coroutines' Job.Key under a shortened name: j is the key.
package n4;


public final class r_2 implements T3.g_2 {
    public static final r_2 j = new r_2();

    private r_2() {
    }
}
