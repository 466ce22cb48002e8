// Stand-in for the sequence of kotlin.collections.CollectionsKt.asSequence(Iterable), under R8's name (an R8 lambda group; kind 2).
package r5;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence {
    private final Sequence sequence;

    public k_2(int kind, Iterable iterable) {
        this.sequence = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
