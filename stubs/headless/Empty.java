// Stand-in for Compose's Composer.Empty: the one "nothing remembered yet" marker under all its names.
package headless;

public final class Empty implements Q.S_2, runtime.EmptyMarker, runtime.EmptySentinel {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
