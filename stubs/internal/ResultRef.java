// Stand-in for Kotlin's Ref.ObjectRef holding a decoding result, under another name.
package internal;

import kotlin.jvm.internal.Lambda;

public class ResultRef extends ObjectRef {
}
