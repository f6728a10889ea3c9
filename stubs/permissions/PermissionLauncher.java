// Stand-in for androidx.activity's ActivityResultLauncher under another name.
package permissions;

public interface PermissionLauncher {
    void launch(Object input);
}
