// Stand-in for Compose's TextUnitType (the unit bits of a packed TextUnit).
package unittype;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}
