// Stand-in for Compose's Selection: its start and end anchors.
package selection;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public Selection(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
