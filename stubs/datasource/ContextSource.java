// Stand-in for Media3's DefaultDataSource: reads through the base source for network URIs, with a context for local ones.
package datasource;

import android.content.Context;

public final class ContextSource implements ByteSource {
    public final Context context;
    public final ByteSource baseSource;

    public ContextSource(Context context, ByteSource baseSource) {
        this.context = context;
        this.baseSource = baseSource;
    }
}
