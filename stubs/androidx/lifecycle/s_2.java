// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shortened name: g(owner, event) fed by the real lifecycle.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void g(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof u_2 ? (u_2) source : source::getLifecycle, o_2.valueOf(event.name()));
    }
}
