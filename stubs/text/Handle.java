// Stand-in for Compose's selection Handle.
package text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
