// Stand-in for Kotlin's Ref.ObjectRef (a local variable captured by a lambda) under another name.
package checks;

public final class ValueHolder {
    public Object element;
}
