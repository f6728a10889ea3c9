// Stand-in for Compose's RowScope, ColumnScope and BoxScope receivers (layout is not computed).
package headless;

public final class Scopes {
    public static final Scopes ROW = new Scopes();
    public static final Scopes COLUMN = new Scopes();
    public static final Scopes BOX = new Scopes();

    private Scopes() {
    }
}
