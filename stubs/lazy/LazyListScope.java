// Stand-in for Compose's LazyListScope: the DSL receiver of LazyColumn/LazyRow (the one object is a w.h_2).
package lazy;

public interface LazyListScope {
    /** item { content }: content takes the item scope, composer and changed flags. */
    static void item(Object scope, Object content) {
        ((w.h_2) scope).item(null, null, content);
    }

    /** items(count, key, contentType) { index -> content }. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
