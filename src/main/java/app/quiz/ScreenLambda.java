package app.quiz;

import runtime.Composer;

/**
 * Restart of DeckScreenKt.chevron (kind 9): composes it again with the same flags.
 */
public final class ScreenLambda implements j5.e_2 {

    public final int changed;

    /**
     * The kind is accepted but not stored.
     */
    public ScreenLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only the stored flags with bit 0 set are passed. The incoming flags are ignored.
        DeckScreenKt.chevron(p0.x_2.y(changed | 1), (Composer) composer);
        return v4.n_2.a;
    }
}
