// Stand-in for Compose's SemanticsProperties: the keys a text field sets.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey DISPLAY_TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TEXT_SELECTION = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey CONTENT_KIND = new SemanticsKey("ContentType");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey MASKED = new SemanticsKey("Password");
    public static final SemanticsKey ENABLED_STATE = new SemanticsKey("IsEditable");
    public static final SemanticsKey IME_ACTION_TYPE = new SemanticsKey("ImeAction");
    /**
     * Compose defines GetTextLayoutResult among SemanticsActions, not among SemanticsProperties as
     * it is here.
     */
    public static final SemanticsKey LAYOUT_PROVIDER = new SemanticsKey("GetTextLayoutResult");

    private SemanticsKeys() {
    }
}
