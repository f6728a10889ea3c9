// Stand-in for OkHttp's HttpUrl as read here: d = the host.
package x4;

public final class HttpUrl {
    public final String d;

    public HttpUrl(String host) {
        this.d = host;
    }
}
