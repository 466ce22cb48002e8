package app.quiz;

/** DeckScreenKt's competency colour under the name the competency rows call it by. */
public abstract class StatColors extends DeckScreenKt {
    /**
     * This only casts the composer and delegates. The colour comes back unchanged.
     */
    public static final long colorFor(app.progress.CompetencyStat stat, p0.q_2 composer) {
        return competencyColor(stat, (runtime.Composer) composer);
    }
}
