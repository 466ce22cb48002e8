package study;

import java.util.List;

/** Retry session: remaining question ids and the steps already taken */
public final class RetryQueue {

    public final List<String> queue;

    public final List<Step> steps;

    public final List<Step> history;

    public RetryQueue(List<String> queue, List<Step> steps) {
        this.queue = queue;
        this.steps = steps;
        this.history = steps;
    }

    /** Moves the front id of the queue into the steps, not marked hard */
    public RetryQueue advance() {
        String current = (String) w4.l_2.b0(queue);
        if (current == null) {
            return this;
        }
        List<Step> newSteps = w4.l_2.i0(steps, new Step(current, false));
        return new RetryQueue(w4.l_2.Y(queue), newSteps);
    }

    /**
     * Returns the id at the front of the queue, or null when the queue is empty.
     */
    public String currentId() {
        return (String) w4.l_2.b0(queue);
    }

    public List<String> getQueue() {
        return queue;
    }

    public List<String> upcoming() {
        return queue;
    }
}
