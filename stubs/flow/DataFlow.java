// Stand-in for a coroutines Flow as a value.
package flow;

public interface DataFlow {
}
