package study;

/** A finished fast run (AttemptHistory) as the fast timer makes it. */
public final class Session extends app.session.FastResult {
    public Session(java.util.List attempts, boolean unique) {
        // Passes attempts and unique to FastResult unchanged and adds nothing.
        super(attempts, unique);
    }
}
