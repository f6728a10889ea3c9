// Stand-in for the content-type lambda Compose's items(list) builds: index -> contentType(list[index]), null by default.
package indexing;

public final class ListIndexer implements kotlin.jvm.functions.Function1<Object, Object> {
    public ListIndexer(int mode, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
