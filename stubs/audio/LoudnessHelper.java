// Stand-in for Media3's LoudnessCodecController wrapper: the platform controller and the codecs added to it.
package audio;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;
import java.util.Set;

public final class LoudnessHelper {
    public Object controller;
    public final Set codecs = new HashSet();

    public void unregister(MediaCodec codec) {
        if (codecs.remove(codec) && controller != null) {
            ((LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
