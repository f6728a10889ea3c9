// Stand-in for Compose UI's DialogWindowProvider.
package dialog;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
