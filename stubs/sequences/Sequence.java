// Stand-in for Kotlin's Sequence under another name.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
