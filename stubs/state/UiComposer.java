// Stand-in for Compose's Composer, under all the names the app calls it by (the subclasses are the other names).
// It keeps remembered values by their place in the group structure, gives composition locals their values,
// and builds the headless screen tree of headless.Node. Every composition runs the whole tree again.
package state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import headless.Empty;
import headless.Locals;
import headless.Node;
import headless.Remembered;

public class UiComposer {
    /** A group of the composition: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final Set<Group> reused = new HashSet<>();
        final boolean inserting;
        final Node node; // the node that was current when the group opened
        final Map<Object, Object> locals;
        int cursor;
        int slot;
        int pending = -1;

        Frame(Group group, boolean inserting, Node node, Map<Object, Object> locals) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
        }
    }

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Remembered> entered = new ArrayList<>();
    private final ArrayList<Remembered> left = new ArrayList<>();
    private Node current;
    private boolean nodeOpened;

    // ---- running a composition ----

    /** Runs one composition of content (a composable lambda taking composer and changed flags) and returns its tree. */
    public Node compose(Object content, Map<Object, Object> rootLocals) {
        Node tree = new Node();
        tree.kind = "root";
        current = tree;
        stack.clear();
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), tree, new HashMap<>(rootLocals));
        stack.add(frame);
        sync();
        startGroup(1);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        endGroup();
        closeFrame(frame);
        stack.clear();
        for (Remembered gone : new ArrayList<>(left)) gone.onForgotten();
        left.clear();
        for (Remembered added : new ArrayList<>(entered)) added.onRemembered();
        entered.clear();
        return tree;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        for (Remembered gone : new ArrayList<>(left)) gone.onForgotten();
        left.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = inserting;
        int hash = 17;
        for (Frame f : stack) hash = hash * 31 + f.group.key;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    private void open(int key, boolean isNode) {
        Frame parent = top();
        Group found = null;
        for (int i = parent.cursor; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && !parent.reused.contains(candidate)) {
                found = candidate;
                parent.cursor = i + 1;
                break;
            }
        }
        boolean insertingNow = parent.inserting || found == null;
        Group group = found != null ? found : new Group(key);
        if (found != null) parent.reused.add(found);
        parent.fresh.add(group);
        Frame frame = new Frame(group, insertingNow, current, parent.locals);
        if (isNode) current = current.add(new Node());
        stack.add(frame);
        sync();
    }

    private void close() {
        Frame frame = stack.remove(stack.size() - 1);
        closeFrame(frame);
        current = frame.node;
        sync();
    }

    private void closeFrame(Frame frame) {
        for (Group g : frame.old) {
            if (!frame.reused.contains(g)) forget(g);
        }
        frame.group.children = frame.fresh;
        while (frame.group.slots.size() > frame.slot) {
            Object gone = frame.group.slots.remove(frame.group.slots.size() - 1);
            if (gone instanceof Remembered) left.add((Remembered) gone);
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Remembered) left.add((Remembered) value);
        }
        for (Group child : group.children) forget(child);
    }

    // ---- groups ----

    public void startGroup(int key) {
        open(key, false);
    }

    public void X(int key) {
        open(key, false);
    }

    public void startReplaceGroup(int key) {
        open(key, false);
    }

    public void startReplaceableGroup(int key) {
        open(key, false);
    }

    /**
     * Compose matches a movable group by its dataKey, so the group can move among its siblings.
     * Here the dataKey is only mixed into the key, and open searches only forward from the cursor,
     * so a group that moved earlier is not found and is made again.
     */
    public void startMovableGroup(int key, Object dataKey) {
        open(key * 31 + Objects.hashCode(dataKey), false);
    }

    public Q.o_2 startRestartGroup(int key) {
        open(key, false);
        return (Q.o_2) this;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        close();
        return new runtime.ScopeUpdate();
    }

    public void startNode() {
        open(125, true);
    }

    public void startReusableNode() {
        open(125, true);
    }

    public void b0() {
        open(125, true);
    }

    /**
     * This is empty, while Compose's createNode has the node built from factory when inserting;
     * here startNode has already added a plain Node.
     */
    public void createNode(Object factory) {
    }

    public void l(Object factory) {
    }

    /**
     * Compose uses this to take up the existing node when not inserting; here it does nothing.
     */
    public void useNode() {
    }

    public void l0() {
    }

    public void end(boolean isNode) {
        close();
    }

    public void p(boolean isNode) {
        close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void endGroup() {
        close();
    }

    public void endReplaceGroup(boolean isNode) {
        close();
    }

    public void endReplaceGroup() {
        close();
    }

    public void endReplaceableGroup(boolean isNode) {
        close();
    }

    public void endReplaceableGroup() {
        close();
    }

    public void endNode() {
        close();
    }

    public void s() {
        close();
    }

    public void r() {
        close();
    }

    // ---- skipping: never skips, every composition runs everything ----

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean O(int changed, boolean flag) {
        return true;
    }

    /**
     * Always true here; Compose can return false when the parameters are unchanged and skipping is
     * allowed.
     */
    public boolean shouldExecute(int changed, boolean flag) {
        return true;
    }

    public void R() {
    }

    /**
     * This is empty, while Compose moves past the rest of the current group and keeps its slots
     * and children as they are.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    public boolean A() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        frame.pending = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : Empty.INSTANCE;
    }

    public Object L() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.pending >= 0 ? frame.pending : frame.slot++;
        frame.pending = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) slots.add(Empty.INSTANCE);
        Object before = slots.set(index, value);
        if (before != value) {
            if (before instanceof Remembered) left.add((Remembered) before);
            if (value instanceof Remembered) entered.add((Remembered) value);
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object before = rememberedValue();
        if (before == Empty.INSTANCE || !Objects.equals(before, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object before = rememberedValue();
        if (before != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) return locals.get(local);
        return ((headless.LocalKeyBase) local).defaultValue();
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Runs content with the given locals provided (pairs of local and value). */
    public void provide(Object[] provided, Runnable content) {
        Map<Object, Object> next = new HashMap<>(top().locals);
        for (Object p : provided) {
            headless.ProvidedValue value = (headless.ProvidedValue) p;
            next.put(value.local, value.value);
        }
        // locals live in a group of their own so that what is remembered inside stays in place
        open(201, false);
        Frame opened = stack.remove(stack.size() - 1);
        stack.add(new Frame(opened.group, opened.inserting, opened.node, next));
        try {
            content.run();
        } finally {
            close();
        }
    }

    public Locals currentCompositionLocalMap() {
        return new Locals(top().locals);
    }

    public Locals getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public Locals getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    public Locals currentDensity() {
        return currentCompositionLocalMap();
    }

    public Locals getDensity() {
        return currentCompositionLocalMap();
    }

    public Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public Locals localMap() {
        return currentCompositionLocalMap();
    }

    public Locals m() {
        return currentCompositionLocalMap();
    }

    public Locals x() {
        return currentCompositionLocalMap();
    }

    // ---- the screen tree ----

    private final ArrayList<Node> enteredNodes = new ArrayList<>();

    /** Makes node the one that content emits into, until leave(). */
    public void enter(Node node) {
        enteredNodes.add(current);
        current = node;
    }

    public void leave() {
        current = enteredNodes.remove(enteredNodes.size() - 1);
    }

    /** The node that the content being composed now emits into. */
    public Node currentNode() {
        return current;
    }

    /** Applies a node property set through a node setter to the node being emitted. */
    public void apply(Object setter, Object value) {
        if (setter == headless.Setter.MODIFIER && value instanceof headless.Mod) {
            current.modifier = (headless.Mod) value;
        }
    }
}
