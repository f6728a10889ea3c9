// Stand-in for kotlinx.coroutines' ChildHandle under a shortened name: getParent() is the job it is a child of.
package n4;


public interface l_2 {
    Z_2 getParent();
}
