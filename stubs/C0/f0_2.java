// Stand-in for the DisposableEffect result that stops a lifecycle observer when the effect leaves the composition.
package C0;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f0_2 implements runtime.DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public f0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
