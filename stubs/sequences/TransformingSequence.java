// Stand-in for Kotlin's TransformingSequence (map): each element of the source through the transformer.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 transformer;

    // kind is the merged-class tag the compiled code passes; every kind maps.
    public TransformingSequence(int kind, kotlin.sequences.Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator elements = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(elements.next());
            }
        };
    }
}
