// Stand-in for Media3's CryptoInfo of an encrypted sample: the platform CryptoInfo handed to the codec (nothing is decrypted here).
package decoder;

import android.media.MediaCodec;

public class CryptoData {
    public final MediaCodec.CryptoInfo platformInfo = new MediaCodec.CryptoInfo();
}
