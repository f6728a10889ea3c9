// Stand-in for Compose's FontWeight constants under another name.
package fonts;

public final class Weights {
    public static final font.FontWeight bold = new font.FontWeight(700);

    private Weights() {
    }
}
