// Stand-in for Coil's SourceImageSource: an image source over a buffered stream.
package decode;

public final class StreamImageSource extends ImageSource {
    private final buffers.BufferedInputImpl input;

    /** cacheDirectory: a kotlin Function0 giving the directory for temporary files (unused: the bytes stay in memory). */
    public StreamImageSource(buffers.BufferedInputImpl input, Object cacheDirectory, Object metadata) {
        this.input = input;
    }

    @Override
    public buffers.BufferedInput source() {
        return input;
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
