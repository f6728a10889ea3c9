// Stand-in for androidx.lifecycle's LifecycleOwner under another shortened name (one chain with u_2).
package androidx.lifecycle;

public interface u extends u_2 {
}
