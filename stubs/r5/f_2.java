// Stand-in for the sequence that kotlin.sequences.SequencesKt.sortedWith returns, under R8's name.
package r5;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence sequence;
    private final Comparator comparator;

    public f_2(Sequence sequence, Comparator comparator) {
        this.sequence = sequence;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.sortedWith(sequence, comparator).iterator();
    }
}
