// Stand-in for Material 3's icon button tokens under another name: iconSize (dp).
package tokens;

public final class SizeTokens {
    public static final float iconSize = 24.0f;

    private SizeTokens() {
    }
}
