// Stand-in for Compose's MutableLongState under a shortened name: h() reads it (see state.LongStateHolder).
package Q;


public interface d0_2 {
    long h();
}
