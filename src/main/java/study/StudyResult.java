package study;

/** A fast-mode run (SessionState2) under the name its answer handler and timer read it by. */
public class StudyResult extends FastProgress {
    public StudyResult(boolean repeatWrong, java.util.List queue, java.util.List attempts, java.util.Map mastery, int totalCount) {
        // Passes everything to FastProgress unchanged and adds no state.
        super(repeatWrong, queue, attempts, mastery, totalCount);
    }
}
