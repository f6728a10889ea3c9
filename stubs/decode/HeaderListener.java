// Stand-in for Coil's OnHeaderDecodedListener: keeps the decoder so that the caller can close it.
package decode;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final internal.ObjectRef decoderRef;

    public HeaderListener(internal.ObjectRef decoderRef, ImageDecoderTask task, Object resultRef) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
    }
}
