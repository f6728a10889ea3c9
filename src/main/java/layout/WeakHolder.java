/*
 * Weak reference to an object, letting it be garbage collected while held.
 */
package layout;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object target) {
        super(target);
    }
}
