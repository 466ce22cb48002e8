package study;

import java.util.List;

/** Study session state */
public final class SessionState {

    public final long startTime;

    public final int attemptCount;
    public final List<String> questionIds;

    /**
     * The id list is stored as given.
     */
    public SessionState(List<String> questionIds, long startTime, int attemptCount) {
        this.questionIds = questionIds;
        this.startTime = startTime;
        this.attemptCount = attemptCount;
    }

    /**
     * An empty session with no questions, start time 0 and no attempts.
     */
    public SessionState() {
        this(w4.s_2.d, 0L, 0);
    }
}
