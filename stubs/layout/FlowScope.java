// Stand-in for Compose's FlowRowScope (the receiver object is u.h0_2.a).
package layout;

public interface FlowScope {
}
