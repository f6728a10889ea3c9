// Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener.
package video;

import codec.CodecAdapter;

public interface FrameListener {
    void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
}
