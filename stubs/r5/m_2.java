// Stand-in for kotlin.sequences.TakeSequence under R8's name; R8 folded the count, which the code does not show (10 here).
package r5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements Sequence {
    private final Sequence sequence;

    public m_2(Sequence sequence) {
        this.sequence = SequencesKt.take(sequence, 10);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
