// Stand-in for OkHttp's Address under a shortened name: h = the url.
package x4;

public final class a_2 {
    public final HttpUrl h;

    public a_2(HttpUrl url) {
        this.h = url;
    }
}
