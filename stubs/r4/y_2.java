// Stand-in for kotlinx.coroutines' SafeCollector under a shortened name: m is the context it collects in.
package r4;

public class y_2 {
    public final T3.h_2 m;

    public y_2(T3.h_2 collectContext) {
        m = collectContext;
    }
}
