// Stand-in for OkHttp's OkHttpClient.Builder: the timeout the app sets, 0 meaning none.
package http;

public final class HttpClientBuilder {
    public int timeoutMillis;

    public HttpClientBuilder(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
