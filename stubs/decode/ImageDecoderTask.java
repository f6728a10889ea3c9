// Stand-in for Coil's ImageDecoderDecoder: decodes its source with the platform ImageDecoder.
package decode;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class ImageDecoderTask {
    public final ImageSource source;
    public final DecodeOptions options;

    public ImageDecoderTask(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }

    public ImageDecoder.Source toDecoderSource(ImageSource imageSource) {
        try {
            // The bytes are held in memory, where Coil decodes from a file when one exists.
            byte[] bytes = imageSource.source().inputStream().readAllBytes();
            return ImageDecoder.createSource(ByteBuffer.wrap(bytes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
