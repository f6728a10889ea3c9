// Stand-in for Kotlin's ContinuationInterceptor.Key under a shortened name: i is the key.
package T3;


public final class d_2 implements g_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
