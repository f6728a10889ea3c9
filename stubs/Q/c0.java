// Stand-in for Compose's MutableIntState under a shortened name (h = value); one chain with Q.c0_2.
package Q;


public interface c0 {
    int h();
}
