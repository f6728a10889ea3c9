// Stand-in for Coil's OnHeaderDecodedListener: keeps the decoder so that the caller can close it.
package decode;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final ObjectRef decoderRef;

    public HeaderListener(ObjectRef decoderRef, ImageDecoderTask task, Object resultRef) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Only stores the decoder; Coil also configures it here.
        decoderRef.element = decoder;
    }
}
