/*
 * Keeps the arguments of one mockExamItem call so h can compose it again on the composer it
 * receives.
 */
package app.quiz;

import functions.Callback;
import runtime.Composer;

/**
 * Restart of DeckScreenKt.mockExamItem: composes it again with the same arguments.
 */
public final class MockExamRestart implements j5.e_2 {

    public final boolean locked;
    public final Callback onClick;
    public final int changed;

    public MockExamRestart(boolean locked, Callback onClick, int changed) {
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The incoming flags are ignored; changed with its lowest bit set goes through p0.x_2.y.
        DeckScreenKt.mockExamItem(locked, onClick, (Composer) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
