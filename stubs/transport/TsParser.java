// Stand-in for Media3's TsExtractor: the section readers by packet id.
package transport;

import android.util.SparseArray;

public final class TsParser {
    public final SparseArray readers = new SparseArray();
    public int readerCount;
}
