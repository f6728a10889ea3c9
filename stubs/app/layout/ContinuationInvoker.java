// Stand-in for the owner of a suspend function's continuation frame: the frame resumes it with itself.
package app.layout;

public interface ContinuationInvoker {
    Object invoke(Object argument, Object continuation);
}
