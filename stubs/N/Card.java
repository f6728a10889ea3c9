// Stand-in for Material 3's DropdownMenuItem under another name (see N.p_2): a tappable node showing its text.
package N;

public final class Card {
    private Card() {
    }

    public static void Card(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        p_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
