package app.quiz;

/** The restart of AlertDiagrams.drawTimeBadge, which ComposeLambdaFlags is, under another name. */
public final class TimeBadgeRestart extends ComposeLambdaFlags {
    /**
     * All five values pass through unchanged.
     */
    public TimeBadgeRestart(float fraction, long remainingMillis, boolean done, boolean timeUp, int changed) {
        super(fraction, remainingMillis, done, timeUp, changed);
    }
}
