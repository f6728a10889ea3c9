// Stand-in for Compose's SoftwareKeyboardController (the one object is a platform.PlatformKeyboard).
package platform;

public interface KeyboardController {
    void hide();
}
