// Stand-in for Media3's CueGroup: only the empty group.
package cues;

public final class CueList {
    public static final CueList EMPTY = new CueList();
}
