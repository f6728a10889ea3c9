// Stand-in for Compose's PointerEventPass under its shortened name.
package v0;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
