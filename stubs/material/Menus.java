// Stand-in for Material 3's DropdownMenuItem under another name (see N.p_2): a tappable node showing its text.
package material;

public final class Menus {
    private Menus() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        N.p_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
