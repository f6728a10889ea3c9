// Stand-in for Kotlin's ContinuationInterceptor under a shortened name: an element kept under d_2.i.
package T3;


public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return d_2.i;
    }
}
