package app.quiz;

/**
 * Restart of AlertDiagrams.drawTimeBadge: composes it again with the same arguments.
 */
public final class TimeBadgeRestart implements j5.e_2 {

    public final float fraction;
    public final long remainingMillis;
    public final boolean done;
    public final boolean timeUp;
    public final int changed;

    public TimeBadgeRestart(float fraction, long remainingMillis, boolean done, boolean timeUp, int changed) {
        this.fraction = fraction;
        this.remainingMillis = remainingMillis;
        this.done = done;
        this.timeUp = timeUp;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.drawTimeBadge(fraction, remainingMillis, done, timeUp, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
