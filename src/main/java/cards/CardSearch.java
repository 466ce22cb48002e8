/*
 * Keeps the two callbacks and the flags of one AlertDiagrams.showCompletion call and replays that
 * call when h runs with a composer. The kind argument is accepted but not stored.
 */
package cards;

import app.quiz.AlertDiagrams;
import functions.Callback;

/**
 * Kind 13: the restart of AlertDiagrams.showCompletion, composed again with the same arguments.
 */
public final class CardSearch implements j5.e_2 {

    public final int changed;
    public final Callback onKeepGoing;
    public final Callback onDashboard;

    public CardSearch(int changed, int kind, Callback onKeepGoing, Callback onDashboard) {
        this.changed = changed;
        this.onKeepGoing = onKeepGoing;
        this.onDashboard = onDashboard;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument of h is ignored. The stored changed value goes through with its
        // lowest bit set.
        AlertDiagrams.showCompletion(onKeepGoing, onDashboard, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
