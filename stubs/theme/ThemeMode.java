// Stand-in for a theme choice under another name (DEFAULT = the app's normal theme).
package theme;

public enum ThemeMode {
    DEFAULT
}
