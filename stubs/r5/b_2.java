// Stand-in for kotlin.sequences.DropTakeSequence under R8's name (take with its count folded).
package r5;

import kotlin.sequences.Sequence;

public interface b_2 extends Sequence {
    Sequence take();
}
