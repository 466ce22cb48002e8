package study;

import java.util.List;

/** Study session state */
public final class SessionState {

    public final long startTime;

    public final int attemptCount;
    public final List<String> questionIds;
    // The pace checks read the same values as the answer gaps, the last answer time and the count
    // of challenges.
    public final List advances;
    public final long lastAt;
    public final int counter;

    /**
     * The id list is stored as given.
     */
    public SessionState(List<String> questionIds, long startTime, int attemptCount) {
        this.questionIds = questionIds;
        this.startTime = startTime;
        this.attemptCount = attemptCount;
        this.advances = questionIds;
        this.lastAt = startTime;
        this.counter = attemptCount;
    }

    /**
     * An empty session with no questions, start time 0 and no attempts.
     */
    public SessionState() {
        this(w4.s_2.d, 0L, 0);
    }
}
