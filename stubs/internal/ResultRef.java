// Stand-in for Kotlin's Ref.ObjectRef holding a decoding result, under another name.
package internal;

public class ResultRef extends ObjectRef {
}
