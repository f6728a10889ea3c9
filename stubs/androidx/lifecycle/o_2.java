// Stand-in for androidx.lifecycle's Lifecycle.Event under its shortened name: one constant per real event, same names.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
