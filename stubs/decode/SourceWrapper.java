// Stand-in for Coil's FrameDelayRewritingSource: passes the GIF bytes through unchanged.
package decode;

import java.io.IOException;
import java.io.InputStream;

/**
 * Coil's FrameDelayRewritingSource rewrites too-short GIF frame delays; this one does not.
 */
public final class SourceWrapper extends InputStream {
    private final InputStream input;

    public SourceWrapper(buffers.BufferedInput source) {
        input = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }
}
