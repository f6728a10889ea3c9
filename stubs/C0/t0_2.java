// Stand-in for Compose's UriHandler: a = openUri.
package C0;


public interface t0_2 extends ui.Navigator {
    void a(String uri);

    @Override
    default void navigate(String uri) {
        a(uri);
    }
}
