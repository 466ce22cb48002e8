package study;

/** A fast-mode run (SessionState2) under the name the fast screen reads it by. */
public class FastProgress extends SessionState2 {
    public FastProgress(boolean repeatWrong, java.util.List queue, java.util.List attempts, java.util.Map mastery, int totalCount) {
        // Passes everything to SessionState2 unchanged and adds no state.
        super(repeatWrong, queue, attempts, mastery, totalCount);
    }
}
