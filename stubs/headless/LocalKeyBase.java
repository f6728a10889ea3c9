// Stand-in for Compose's CompositionLocal: a key with a default value, under all its names.
package headless;

public class LocalKeyBase implements runtime.LocalKey, Q.R0_2, state.CompositionKey {
    private final Object factory;

    /** factory: a function giving the default value, or null when there is no default. */
    public LocalKeyBase(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (factory == null) throw new IllegalStateException("CompositionLocal not present");
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
