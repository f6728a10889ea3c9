// Stand-in for Media3's MediaCodecAdapter: the calls a renderer makes on a codec.
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import decoder.CryptoData;

import java.nio.ByteBuffer;

import video.FrameListener;

public interface CodecAdapter {
    void release();

    void setParameters(Bundle params);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void flush();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void detachOutputSurface();

    ByteBuffer getInputBuffer(int index);

    void setOutputSurface(Surface surface);

    void releaseOutputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void renderOutputBuffer(int index, long renderTimeNs);

    int dequeueInputBufferIndex();

    void setVideoScalingMode(int mode);

    void setOnFrameRenderedListener(FrameListener listener, Handler handler);

    MediaFormat getOutputFormat();
}
