// Stand-in for a client library's default configuration object (no settings are read).
package x4;

public final class ApiConfig {
    public ApiConfig() {
    }
}
