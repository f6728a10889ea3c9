// Stand-in for Compose's Selection.AnchorInfo: an end of a selection (text offset in one selectable).
package selection;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
