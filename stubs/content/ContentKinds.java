// Stand-in for Compose's ContentDataType: what kind of content a semantics node holds.
package content;

public final class ContentKinds {
    public static final ContentKinds DEFAULT = new ContentKinds(1);

    public final int value;

    private ContentKinds(int value) {
        this.value = value;
    }
}
