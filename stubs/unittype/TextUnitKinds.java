// Stand-in for Compose's TextUnitType values (Unspecified, Sp, Em).
package unittype;

public final class TextUnitKinds {
    public static final TextUnitKind[] all = {
            new TextUnitKind(0L), new TextUnitKind(0x100000000L), new TextUnitKind(0x200000000L)};

    private TextUnitKinds() {
    }
}
