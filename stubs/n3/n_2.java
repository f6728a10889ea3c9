// Stand-in for WorkManager's WorkForegroundUpdater under a shortened name: b is the processor, c the work spec store.
package n3;

public class n_2 {
    /** The work spec store: l(id) finds a work spec. */
    public interface Specs {
        m3.o_2 l(String id);
    }

    public final e3.e_2 b;
    public final Specs c;

    public n_2(e3.e_2 processor, Specs specs) {
        b = processor;
        c = specs;
    }
}
