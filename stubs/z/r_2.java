// Stand-in for Compose's PagerLayoutIntervalContent under a shortened name: the page content, the key function (or null) and the page count.
package z;

public final class r_2 {
    public final c4.g_2 pageContent;
    public final c4.c_2 key;
    public final int pageCount;

    public r_2(c4.g_2 pageContent, c4.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public int getItemCount() {
        return pageCount;
    }

    /**
     * With no key function this stub gives the bare Integer index; Compose gives a default key
     * wrapping it.
     */
    public Object getKey(int index) {
        return key != null ? key.a(index) : Integer.valueOf(index);
    }
}
