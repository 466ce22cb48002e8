/*
 * Draws the held ClueType's enum constant name as the chip text, exactly as the constant is
 * declared.
 */
package app.coroutine;

import app.progress.ClueType;

/**
 * Kind 14: the label of a report chip, the name of its ClueType.
 */
public final class ChipLabelContent implements j5.e_2 {

    public final ClueType clueType;

    public ChipLabelContent(int kind, ClueType clueType) {
        this.clueType = clueType;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        int bits = ((Integer) p2).intValue();
        // With bits 2 the second argument is false, since 2 & 3 is 2; bits 0 or 3 give true.
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            m0.r2_2.b(clueType.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
