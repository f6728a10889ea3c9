// Stand-in for the owner class Kotlin names in a function reference (the Kotlin file of the referenced function).
package jvm;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
