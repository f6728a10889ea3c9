// Stand-in for androidx.lifecycle's LifecycleOwner under its shortened name: the real owner, with e() giving its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default p_2 e() {
        return new p_2(getLifecycle());
    }
}
