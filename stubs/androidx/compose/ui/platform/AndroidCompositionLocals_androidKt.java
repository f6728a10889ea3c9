// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext, LocalView, LocalLifecycleOwner (the host gives it as the shortened androidx.lifecycle.u_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * An unprovided local gives null here; Compose's throws instead.
     */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(null);
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);
    private static final runtime.CompositionLocal view = new runtime.CompositionLocal(null);
    private static final runtime.CompositionLocal lifecycleOwner = new runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.CompositionLocal getLocalView() {
        return view;
    }

    public static runtime.CompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
