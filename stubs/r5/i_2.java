// Stand-in for kotlin.sequences.SequencesKt under R8's names (D map, F toSet, E toList).
package r5;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static e_2 D(Sequence sequence, Function1 transform) {
        return new e_2(sequence, transform, 1);
    }

    public static Set F(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    public static List E(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
