// Stand-in for Kotlin's CallableReference: a reference to a named function (the objects are support.MethodReference).
package lang;

public interface CallableRef {
}
