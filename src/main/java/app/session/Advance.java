package app.session;

/** An answer gap (study.Advance) as the pace checks record it. */
public final class Advance extends study.Advance {
    /**
     * The gap and the verdict pass through unchanged.
     */
    public Advance(long intervalMs, Boolean correct) {
        super(intervalMs, correct);
    }
}
