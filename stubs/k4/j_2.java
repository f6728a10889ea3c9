// Stand-in for Kotlin's sequence helpers under a shortened name: M = Iterator.asSequence(), O = Sequence.toList().
package k4;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Sequence<Object> M(Iterator<?> iterator) {
        return SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    public static List<Object> O(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
