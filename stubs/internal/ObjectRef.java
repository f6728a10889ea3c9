// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under another name.
package internal;

import kotlin.jvm.internal.Lambda;

public class ObjectRef {
    public Object element;
}
