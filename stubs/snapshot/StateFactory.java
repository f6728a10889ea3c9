// Stand-in for Compose's mutableStateOf under another name (see headless.StateBox).
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object value) {
        return new headless.StateBox(value);
    }
}
