package app.quiz;

/**
 * Restart of AlertDiagrams.AnswerStatus: composes it again with the same arguments.
 */
public final class AnswerStatusRestart implements j5.e_2 {

    public final int correct;
    public final int tapped;
    public final int changed;

    public AnswerStatusRestart(int correct, int tapped, int changed) {
        this.correct = correct;
        this.tapped = tapped;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.AnswerStatus(correct, tapped, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
