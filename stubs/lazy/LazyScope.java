// Stand-in for Compose's LazyListScope under another name (the one object is a w.h_2).
package lazy;

public interface LazyScope {
    static void item$default(Object scope, Object content) {
        ((w.h_2) scope).item(null, null, content);
    }
}
