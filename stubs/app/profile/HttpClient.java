// Stand-in for OkHttp's OkHttpClient under an app-package name: the timeout it was built with; the player fetches nothing through it.
package app.profile;

import http.HttpClientBuilder;

public final class HttpClient {
    public final int timeoutMillis;

    public HttpClient() {
        this(new HttpClientBuilder(10_000));
    }

    public HttpClient(HttpClientBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(timeoutMillis);
    }
}
