package app.session;

/** A fast-mode run (SessionState2) as the state host starts it and each answer makes it. */
public final class FastModeState extends study.StudyResult {
    /**
     * All five values pass through unchanged.
     */
    public FastModeState(boolean repeatWrong, java.util.List queue, java.util.List attempts, java.util.Map mastery, int totalCount) {
        super(repeatWrong, queue, attempts, mastery, totalCount);
    }
}
