// Stand-in for a Kotlin function taking one value and returning nothing (a Consumer) under another name.
package runtime;


public interface ValueSink {
    void accept(Object value);
}
