// Stand-in for an indexed lookup under a shortened name: c(index) is the element at index.
package V;

public interface k_2 {
    Object c(int index);
}
