// Stand-in for Compose's KeyboardActionScope under its shortened name: the receiver of a keyboard action.
package D;

public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
