// Stand-in for Coil's ImageSource: the bytes of an image to decode.
package decode;

public abstract class ImageSource implements java.io.Closeable {
    public abstract buffers.BufferedInput source();

    @Override
    public abstract void close();
}
