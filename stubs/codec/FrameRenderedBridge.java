// Stand-in for Media3's bridge from the platform's frame-rendered callback to the adapter's listener.
package codec;

import android.media.MediaCodec;

import video.FrameListener;

public final class FrameRenderedBridge implements MediaCodec.OnFrameRenderedListener {
    public final CodecAdapter adapter;
    public final FrameListener listener;
    public final int kind;

    public FrameRenderedBridge(CodecAdapter adapter, FrameListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
