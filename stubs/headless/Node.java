// Stand-in for Compose UI's layout nodes: one node of the headless screen tree that the stand-in runtime builds.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String kind = "box";
    public String text;
    public String description;
    public Object onClick;
    public String label;
    public String placeholder;
    public String value;
    public Object onValueChange;
    /** A field's keyboard action (D.l0_2), run by the keyboard's action key. */
    public Object onAction;
    public Boolean checked;
    public Mod modifier;

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The tap action of this node, from its own onClick or its modifier. */
    public Object clickAction() {
        if (onClick != null) return onClick;
        return modifier == null ? null : modifier.find("click");
    }

    public String description() {
        if (description != null) return description;
        Object desc = modifier == null ? null : modifier.find("description");
        return desc == null ? null : desc.toString();
    }

    /** Texts of this node and all below it, in order. */
    public void collectTexts(List<String> out) {
        if (text != null && !text.isEmpty()) out.add(text);
        else if (description() != null && onValueChange == null) out.add(description());
        for (Node child : children) child.collectTexts(out);
    }

    public String joinedText() {
        List<String> texts = new ArrayList<>();
        collectTexts(texts);
        return String.join(" ", texts);
    }

    public void print(StringBuilder out, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
            if ((clickAction() != null || checked != null) && onValueChange == null) return;
        }
        for (Node child : children) child.print(out, next);
    }

    String line() {
        if (onValueChange != null) {
            String name = label != null ? label : placeholder != null ? placeholder : "";
            return "<" + name + ": " + (value == null ? "" : value) + ">";
        }
        if (checked != null) {
            // a switch without text of its own is labelled by the first text of the row it sits in
            List<String> row = new ArrayList<>();
            if (joinedText().isEmpty() && parent != null) parent.collectTexts(row);
            return (checked ? "[x] " : "[ ] ") + (row.isEmpty() ? joinedText() : row.get(0));
        }
        if (clickAction() != null) {
            return "[" + joinedText() + "]";
        }
        if (text != null && !text.isEmpty()) return description() == null || description().equals(text) ? text : text + " (" + description() + ")";
        if (description() != null) return "(" + kind + ": " + description() + ")";
        return null;
    }
}
