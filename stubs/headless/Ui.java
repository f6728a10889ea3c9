// Stand-in for the Material/foundation composables' drawing: each call adds what it shows to the headless screen tree.
package headless;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    private static state.UiComposer c(Object composer) {
        return (state.UiComposer) composer;
    }

    /** Adds a node of this kind with modifier under the node being composed. */
    public static Node node(Object composer, String kind, Object modifier) {
        Node node = new Node();
        node.kind = kind;
        if (modifier instanceof Mod) node.modifier = (Mod) modifier;
        return c(composer).currentNode().add(node);
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node node = node(composer, "text", modifier);
        node.text = String.valueOf(text);
        return node;
    }

    public static Node icon(Object composer, Object image, String description, Object modifier) {
        Node node = node(composer, "icon", modifier);
        node.description = description;
        return node;
    }

    /** Runs content (taking composer and changed flags) as the children of node. */
    public static void children(Object composer, Node node, Object content, Object... receiver) {
        if (content == null) return;
        state.UiComposer c = c(composer);
        c.startReplaceGroup(node.kind.hashCode());
        c.enter(node);
        try {
            if (receiver.length == 0) ((Function2) content).invoke(c, 0);
            else ((Function3) content).invoke(receiver[0], c, 0);
        } finally {
            c.leave();
            c.endReplaceGroup();
        }
    }

    /** The texts that content shows, as for a field's label or placeholder. */
    public static String textOf(Object composer, Object content) {
        if (content == null) return null;
        Node holder = new Node();
        children(composer, holder, content);
        return holder.joinedText();
    }

    /** A button-like node: tappable when enabled, showing content (with receiver as its scope, if given). */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object... receiver) {
        Node node = node(composer, kind, modifier);
        if (enabled) node.onClick = onClick;
        children(composer, node, content, receiver);
        return node;
    }
}
