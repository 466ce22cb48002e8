/*
 * Stores the six arguments of one AlertDiagrams.ResultActions call so h can compose the result
 * actions again on the composer it is given, with the same state, best time and callbacks.
 */
package app.quiz;

import study.AttemptHistory;

/**
 * Restart of AlertDiagrams.ResultActions: composes it again with the same arguments.
 */
public final class ResultActionsRestart implements j5.e_2 {

    public final AttemptHistory state;
    public final Long best;
    public final j5.a_2 onAgain;
    public final j5.a_2 onDrill;
    public final j5.a_2 onDone;
    public final int changed;

    public ResultActionsRestart(AttemptHistory state, Long best, j5.a_2 onAgain, j5.a_2 onDrill, j5.a_2 onDone, int changed) {
        this.state = state;
        this.best = best;
        this.onAgain = onAgain;
        this.onDrill = onDrill;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags passed to h are unused; changed with its lowest bit set goes through p0.x_2.y.
        AlertDiagrams.ResultActions(state, best, onAgain, onDrill, onDone, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
