// Stand-in for Kotlin's NoWhenBranchMatchedException.
package base;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException() {
        super();
    }
}
