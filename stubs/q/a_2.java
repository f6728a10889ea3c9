// Stand-in for Compose's BringIntoViewRequestPriorityQueue under a shortened name: a_3 = the requests (q.h_2), newest last.
package q;

public final class a_2 {
    public final S.e_2 a_3 = new S.e_2(new Object[16]);
}
