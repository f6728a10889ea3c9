// Stand-in for Kotlin's LazyThreadSafetyMode under another name.
package core;


public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
