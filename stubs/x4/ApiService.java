// Stand-in for a client library's service object built from its configuration.
package x4;

public final class ApiService {
    public final ApiConfig config;

    public ApiService(ApiConfig config) {
        this.config = config;
    }
}
