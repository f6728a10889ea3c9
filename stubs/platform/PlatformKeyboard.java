// Stand-in for Compose's platform software keyboard controller: headless, there is no keyboard to hide.
package platform;

public class PlatformKeyboard implements KeyboardController {
    public static final PlatformKeyboard INSTANCE = new PlatformKeyboard();

    public boolean hidden;

    @Override
    public void hide() {
        hidden = true;
    }
}
