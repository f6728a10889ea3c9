// Stand-in for Compose's SelectionContainer under a shortened name: shows its content (text is not selected headlessly).
package H;

import headless.Ui;

public final class e0_2 {
    private e0_2() {
    }

    /** SelectionContainer(modifier) { content }: content takes the composer and changed flags. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        Ui.children(composer, Ui.node(composer, "selection", modifier), content);
    }
}
