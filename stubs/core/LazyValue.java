// Stand-in for Kotlin's Lazy under another name: the value, made on first read.
package core;


public interface LazyValue {
    Object getValue();

    boolean isInitialized();
}
