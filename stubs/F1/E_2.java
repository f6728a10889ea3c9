// Stand-in for Media3's MediaItem under its shortened name: a(uri) is MediaItem.fromUri; uri is what it plays.
package F1;

public final class E_2 {
    public final String uri;

    private E_2(String uri) {
        this.uri = uri;
    }

    public static E_2 a(String uri) {
        return new E_2(uri);
    }
}
