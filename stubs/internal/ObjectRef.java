// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under another name.
package internal;

public class ObjectRef {
    public Object element;
}
