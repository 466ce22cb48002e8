/*
 * Holds the arguments of one AlertDiagrams.ReviewActions call so that each time h is invoked with
 * a composer, that same call runs again with them. h then returns v4.n_2.a.
 */
package app.quiz;

/**
 * Restart of AlertDiagrams.ReviewActions: composes it again with the same arguments.
 */
public final class ReviewActionsContent implements j5.e_2 {

    public final String primaryText;
    public final String secondaryText;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final j5.a_2 onDrill;
    public final j5.a_2 onExam;
    public final j5.a_2 onDone;
    /**
     * These are the flags of the original call. h ORs in 1 before passing them to p0.x_2.y, so a
     * stored 0 reaches y as 1.
     */
    public final int changed;

    public ReviewActionsContent(String primaryText, String secondaryText, int firstCount, int secondCount, int thirdCount, int fourthCount, j5.a_2 onDrill, j5.a_2 onExam, j5.a_2 onDone, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.onDrill = onDrill;
        this.onExam = onExam;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument of h is never read. Only the stored changed value feeds the restart.
        AlertDiagrams.ReviewActions(primaryText, secondaryText, firstCount, secondCount, thirdCount, fourthCount, onDrill, onExam, onDone, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
