/*
 * Adapter with two untyped fields whose meaning depends on the constructor used; each method casts
 * them to the types it needs. With a MediaCodec it forwards the codec adapter calls and registers
 * the codec with loudness handling. With a bit reader and parser it reads a transport stream
 * program table and adds section readers. Other roles create context-bound data sources, track
 * layout nodes in a lookahead set and a main set, search child views by bounds, or lazily fetch
 * the input method manager. Calling a method on an instance built for another role throws
 * ClassCastException.
 */
package app.textinput;

import android.app.Application;
import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import audio.LoudnessHelper;
import bounds.BoundsFlags;
import codec.CodecAdapter;
import codec.FrameRenderedBridge;
import core.LazyMode;
import core.LazyValue;
import datasource.ByteSource;
import datasource.ContextSource;
import datasource.SourceFactory;
import decoder.CryptoData;
import extractor.OutputSink;
import flow.DataFlow;
import lambdas.ServiceLambda;
import layout.LayoutElement;
import lazyinit.LazyFactory;
import media.BitReader;
import media.ByteReader;
import media.Conditions;
import media.DeviceInfo;
import media.TableReader;
import media.TimeAdjuster;
import nodesets.TrackedSet;
import playback.PlaybackUpdate;
import recycler.ReportHandler;
import sources.BaseSourceFactory;
import transport.PayloadReader;
import transport.SectionReader;
import transport.TrackIdSource;
import transport.TsParser;
import util.TaskRunnable;
import video.FrameListener;

import java.nio.ByteBuffer;
import java.util.HashSet;
import kotlin.coroutines.Continuation;

public final class CodecWrapper implements PayloadReader, SourceFactory, CodecAdapter {
    /**
     * Primary object of the current role, for example the codec, view, context, bit reader, report
     * handler or lookahead node set.
     */
    public Object target;
    /**
     * Secondary object of the current role, for example the loudness helper, lazy value, source
     * factory, parser, bounds flags or main node set; it may be null.
     */
    public Object helper;

    public CodecWrapper(View view) {
        this.target = view;
        this.helper = LazyFactory.create(LazyMode.NONE, new ServiceLambda(10, this));
    }

    public CodecWrapper(Application application, int mode) {
        // Mode 5 keeps only the application and leaves helper null. Any other mode stores the
        // application context and a source factory, which createDataSource needs.
        switch (mode) {
            case 5:
                this.target = application;
                return;
            default:
                {
                    BaseSourceFactory factory = new BaseSourceFactory(4);
                    this.target = application.getApplicationContext();
                    this.helper = factory;
                    return;
                }
        }
    }

    public CodecWrapper(MediaCodec mediaCodec, LoudnessHelper loudnessHelper) {
        this.target = mediaCodec;
        this.helper = loudnessHelper;
        // Only on API 35 and later, and only with a helper. The codec is added to the helper's
        // codec set when there is no controller or the controller accepts it. checkState fails if
        // the codec was already in that set.
        if (DeviceInfo.sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudnessHelper != null) {
            LoudnessCodecController controller = (LoudnessCodecController) loudnessHelper.controller;
            if (controller == null || controller.addMediaCodec(mediaCodec)) {
                Conditions.checkState(((HashSet) loudnessHelper.codecs).add(mediaCodec));
            }
        }
    }

    public CodecWrapper(ReportHandler callback) {
        this.target = callback;
        BoundsFlags flags = new BoundsFlags();
        // The flags start cleared; findChildView and isFullyVisible set them again for each query.
        flags.flags = 0;
        this.helper = flags;
    }

    public CodecWrapper(DataFlow flow, Continuation continuation) {
        this.target = flow;
        this.helper = continuation;
    }

    public void postEvent(PlaybackUpdate event) {
        Handler handler = (Handler) this.target;
        // With no handler the event is dropped, not queued.
        if (handler != null) {
            handler.post(new TaskRunnable(18, this, event));
        }
    }

    @Override
    public void release() {
        LoudnessHelper loudnessHelper = (LoudnessHelper) this.helper;
        MediaCodec codec = (MediaCodec) this.target;
        int sdkInt;
        try {
            sdkInt = DeviceInfo.sdkInt;
            // The codec is stopped before release only on API 30 to 32; other versions release it
            // directly.
            if (sdkInt >= Build.VERSION_CODES.R && sdkInt < Build.VERSION_CODES.TIRAMISU) {
                codec.stop();
            }
        } catch (Throwable e) {
            if (DeviceInfo.sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudnessHelper != null) {
                loudnessHelper.unregister(codec);
            }
            codec.release();
            throw e;
        }
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudnessHelper != null) {
            loudnessHelper.unregister(codec);
        }
        codec.release();
    }

    @Override
    public void setParameters(Bundle params) {
        ((MediaCodec) target).setParameters(params);
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    // Reads the program table and adds a section reader for each packet id not seen yet
    @Override
    public void consume(ByteReader data) {
        // Only a section with table id 0 and the section-syntax bit (0x80 of the second byte) set
        // is read; anything else returns without changes.
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        // Skips the rest of the fixed section header, so each remaining 4-byte group is one
        // program entry.
        data.skip(6);
        // Only whole entries count: 10 bytes left gives 2 entries, and the last 2 bytes are never
        // read.
        int count = data.bytesLeft() / 4;
        int index = 0;
        TsParser parser;
        while (true) {
            parser = (TsParser) this.helper;
            if (index >= count) {
                break;
            }
            BitReader bits = (BitReader) this.target;
            data.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            // Each entry is a 16-bit program number, 3 reserved bits and a 13-bit PID. Program 0
            // carries no program table PID, so its 13 bits are skipped.
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            if (programNumber == 0) {
                bits.skipBits(13);
            } else {
                int pid = bits.readBits(13);
                // A PID that already has a reader is left alone, so repeated tables add no
                // duplicates; readerCount counts only new readers.
                if (parser.readers.get(pid) == null) {
                    parser.readers.put(pid, new SectionReader(new TableReader(parser, pid)));
                    parser.readerCount++;
                }
            }
            index++;
        }
        // After all entries are processed, the reader at key 0 is removed from the parser.
        parser.readers.remove(0);
    }

    @Override
    public void init(TimeAdjuster timeAdjuster, OutputSink output, TrackIdSource idSource) {}

    @Override
    public void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, cryptoData.platformInfo, presentationTimeUs, flags);
    }

    @Override
    public void flush() {
        ((MediaCodec) this.target).flush();
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // Buffer-change notices are skipped by polling again with a zero timeout. The result is a
        // buffer index or another negative info code, such as try-again-later.
        do {
            index = ((MediaCodec) this.target).dequeueOutputBuffer(bufferInfo, 0L);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) this.target).detachOutputSurface();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) this.target).getInputBuffer(index);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.target).setOutputSurface(surface);
    }

    @Override
    public void releaseOutputBuffer(int index) {
        ((MediaCodec) target).releaseOutputBuffer(index, false);
    }

    @Override
    public ByteSource createDataSource() {
        ByteSource source = ((BaseSourceFactory) this.helper).createDataSource();
        return new ContextSource((Context) this.target, source);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) this.target).getOutputBuffer(index);
    }

    @Override
    public void renderOutputBuffer(int index, long renderTimeNs) {
        ((MediaCodec) target).releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public int dequeueInputBufferIndex() {
        // A zero timeout never blocks; with no free buffer it returns
        // MediaCodec.INFO_TRY_AGAIN_LATER.
        return ((MediaCodec) this.target).dequeueInputBuffer(0L);
    }

    @Override
    public void setVideoScalingMode(int mode) {
        ((MediaCodec) target).setVideoScalingMode(mode);
    }

    @Override
    public void setOnFrameRenderedListener(FrameListener listener, Handler handler) {
        // The bridge passes the codec's frame-rendered callbacks to the listener on the given
        // handler.
        FrameRenderedBridge callback = new FrameRenderedBridge(this, listener, 1);
        ((MediaCodec) target).setOnFrameRenderedListener(callback, handler);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) target).getOutputFormat();
    }

    /**
     * helper holds the main set and target holds the lookahead set. A lookahead change goes into
     * both sets. Otherwise the node goes into the main set only when the lookahead set does not
     * already have it.
     */
    public void updateFocusSet(LayoutElement node, boolean affectsLookahead) {
        TrackedSet set = (TrackedSet) this.helper;
        TrackedSet lookaheadSet = (TrackedSet) this.target;
        if (affectsLookahead) {
            lookaheadSet.add(node);
            set.add(node);
            return;
        }
        if (!lookaheadSet.set.contains(node)) {
            set.add(node);
        }
    }

    public void clear() {
        // After this, every role method fails with a NullPointerException until the fields are set
        // again.
        this.target = null;
        this.helper = null;
    }

    public boolean contains(LayoutElement node, boolean affectsLookahead) {
        boolean inLookahead = ((TrackedSet) this.target).set.contains(node);
        // For a lookahead query only the lookahead set counts; otherwise a node in either set
        // counts.
        if (affectsLookahead) {
            return inLookahead;
        }
        return inLookahead || ((TrackedSet) this.helper).set.contains(node);
    }

    /**
     * Walks from fromIndex up to toIndex, not including it, in either direction. It returns the
     * first child that meets preferredFlags at once; otherwise it returns the last child in walk
     * order that met acceptableFlags, or null. Flags of 0 skip that test. From 0 to 3 visits 0, 1,
     * 2; equal indexes return null.
     */
    public View findChildView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        ReportHandler callback = (ReportHandler) this.target;
        int paddingStart = callback.getStart();
        int paddingEnd = callback.getEnd();
        int step = (toIndex > fromIndex) ? 1 : -1;
        View acceptableMatch = null;
        int pos = fromIndex;
        while (pos != toIndex) {
            View child;
            switch (callback.kind) {
                case 0:
                    child = callback.host.getChildAt(pos);
                    break;
                default:
                    child = callback.host.getChildAt(pos);
                    break;
            }
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            // The single BoundsFlags object in helper is overwritten on each step, so it only
            // holds the latest child's bounds.
            BoundsFlags acceptedBounds = (BoundsFlags) this.helper;
            acceptedBounds.parentStart = paddingStart;
            acceptedBounds.parentEnd = paddingEnd;
            acceptedBounds.childStart = childStart;
            acceptedBounds.childEnd = childEnd;
            if (preferredFlags != 0) {
                acceptedBounds.flags = preferredFlags;
                if (acceptedBounds.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                acceptedBounds.flags = acceptableFlags;
                if (acceptedBounds.matches()) {
                    acceptableMatch = child;
                }
            }
            pos += step;
        }
        return acceptableMatch;
    }

    public InputMethodManager getInputMethodManager() {
        // The first call computes the lazy value; later calls return the same one.
        return (InputMethodManager) ((LazyValue) this.helper).getValue();
    }

    public boolean hasRecords() {
        // True when either node set has at least one entry.
        return !(((TrackedSet) this.helper).set.isEmpty() && ((TrackedSet) this.target).set.isEmpty());
    }

    public boolean isFullyVisible(View itemView) {
        ReportHandler callback = (ReportHandler) this.target;
        int paddingStart = callback.getStart();
        int paddingEnd = callback.getEnd();
        int childStart = callback.getChildStart(itemView);
        int childEnd = callback.getChildEnd(itemView);
        BoundsFlags acceptedBounds = (BoundsFlags) this.helper;
        acceptedBounds.parentStart = paddingStart;
        acceptedBounds.parentEnd = paddingEnd;
        acceptedBounds.childStart = childStart;
        acceptedBounds.childEnd = childEnd;
        // Uses the fixed mask 24579 instead of flags from the caller.
        acceptedBounds.flags = 24579;
        return acceptedBounds.matches();
    }

    /**
     * Both fields stay null, so they must be set before any role method is called.
     */
    public CodecWrapper() {
    }
}
