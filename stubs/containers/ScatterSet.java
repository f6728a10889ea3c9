// Stand-in for androidx.collection's ScatterSet: its open-addressing storage (metadata bytes, eight a group, and
// elements), which callers walk directly.
package containers;

public class ScatterSet {
    public long[] metadata = {0x80FFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] elements = new Object[0];
}
