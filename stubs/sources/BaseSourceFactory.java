// Stand-in for Media3's DefaultHttpDataSource.Factory: makes byte sources for network URIs.
package sources;

import datasource.ByteSource;
import datasource.SourceFactory;

public final class BaseSourceFactory implements SourceFactory {
    public final int mode;

    public BaseSourceFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public ByteSource createDataSource() {
        // The returned source has no behaviour of its own, while Media3's factory returns one that
        // makes HTTP requests.
        return new ByteSource() {
        };
    }
}
