// Stand-in for WorkManager's WorkerWrapper under a shortened name: a is the work spec it runs.
package e3;

public class E_2 {
    public final m3.o_2 a;

    public E_2(m3.o_2 workSpec) {
        a = workSpec;
    }
}
