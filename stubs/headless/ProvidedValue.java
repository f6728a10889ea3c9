// Stand-in for Compose's ProvidedValue: a composition local with the value provided for it.
package headless;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
