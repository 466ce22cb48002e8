// Stand-in for kotlin.sequences.FilteringSequence and TransformingSequence, merged by R8 (b is the sequence, c the function; kind 0 filters, 1 maps).
package r5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    public final Sequence b;
    public final j5.c_2 c;
    private final int kind;

    public e_2(Sequence sequence, Function1 function, int kind) {
        this.b = sequence;
        this.c = function instanceof j5.c_2 ? (j5.c_2) function : function::invoke;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Function1 function = c;
        return (kind == 0 ? SequencesKt.filter(b, function) : SequencesKt.map(b, function)).iterator();
    }
}
