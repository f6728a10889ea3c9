// Stand-in for Okio's BufferedSource: bytes that can be peeked at before they are read.
package buffers;

import java.io.InputStream;

public interface BufferedInput {
    boolean rangeEquals(long offset, byte[] bytes);

    InputStream inputStream();
}
