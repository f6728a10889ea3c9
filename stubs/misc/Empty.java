// Stand-in for an empty value the library passes where nothing was saved.
package misc;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
