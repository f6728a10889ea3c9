// Stand-in for Material's TextFieldColors: the default colors (nothing is drawn headlessly).
package input;

public final class TextFieldColors {
    public TextFieldColors() {
    }
}
