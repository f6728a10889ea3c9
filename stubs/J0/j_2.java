// Stand-in for Compose's SemanticsPropertyKey and the SemanticsActions keys under a shortened name (b = OnClick).
package J0;

public final class j_2 {
    public static final j_2 b = new j_2("OnClick");
    public static final j_2 CONTENT_DESCRIPTION = new j_2("ContentDescription");
    public static final j_2 ROLE = new j_2("Role");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
