package app.session;

/** A finished fast run (AttemptHistory) under the name the state host reads it by. */
public class FastResult extends study.AttemptHistory {
    /**
     * Attempts and flag pass through unchanged.
     */
    public FastResult(java.util.List attempts, boolean unique) {
        super(attempts, unique);
    }
}
