// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter under another name: holds the text input node that is attached.
package app.textinput;

public class TextInputServiceAdapter {
    public TextInputModifierNode activeNode;

    public void unregister(TextInputModifierNode node) {
        if (activeNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + activeNode);
        }
        activeNode = null;
    }
}
