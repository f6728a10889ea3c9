// Stand-in for Compose's AlignmentLines: whether the parent read them while laying out.
package layout;

public final class AlignmentLinesState {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
