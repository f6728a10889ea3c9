// Stand-in for Compose's SnapshotStateList: a plain list (headless readers see every change at once).
package snapshot;

public class StateList extends java.util.ArrayList {
}
