package study;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** SRS: Learning → Review (by newLimit) → New. newLimit = review-queue size at which reviews go before new items. */
public final class StudyQueue {

    public final int newLimit;
    public final int learningLimit;

    // Items not yet introduced this session.
    public final List<String> newQueue;

    // Introduced items waiting for review, and missed items with the step at which they are due again
    public final List<String> reviewQueue;
    public final List<DueItem> learningQueue;

    // Items promoted to Mastered THIS session (never shown again in learning/review).
    public final Set<String> completed;

    public final int step;

    public StudyQueue(int newLimit, int learningLimit,
                       List<String> newQueue, List<String> reviewQueue,
                       List<DueItem> learningQueue, Set<String> completed, int step) {
        this.newLimit = newLimit;
        this.learningLimit = learningLimit;
        this.newQueue = newQueue;
        this.reviewQueue = reviewQueue;
        this.learningQueue = learningQueue;
        this.completed = completed;
        this.step = step;
    }

    public StudyQueue(List<String> order, int newLimit, int learningLimit) {
        // Limits are clamped to at least 1, so a zero or negative limit cannot make a queue always
        // go first.
        this.newLimit = Math.max(1, newLimit);
        this.learningLimit = Math.max(1, learningLimit);
        this.newQueue = order;
        this.reviewQueue = w4.s_2.d;
        this.learningQueue = w4.s_2.d;
        this.completed = w4.u_2.d;
        this.step = 0;
    }

    public int totalCount() {
        return newQueue.size() + reviewQueue.size() + learningQueue.size() + completed.size();
    }

    public int count() {
        return totalCount();
    }

    public int reviewCount() {
        return reviewQueue.size();
    }

    public int learningCount() {
        return learningQueue.size();
    }

    /**
     * Picks the next item without changing state; null only when all three queues are empty. Due
     * learning items win first, then a full learning queue, then a review queue of at least
     * newLimit, then new items.
     */
    public NextPick nextItem() {
        // Priority 1: Due learning items (overdue)
        DueItem d = learningQueue.stream().filter(due -> due.dueAt <= step).findFirst().orElse(null);
        if (d != null) return new NextPick(d.id, true);

        // Priority 2: Learning queue once it reaches learningLimit
        if (learningQueue.size() >= learningLimit) {
            d = (DueItem) w4.l_2.b0(learningQueue);
            return d != null ? new NextPick(d.id, true) : null;
        }

        // Priority 3: Review queue once it reaches newLimit
        if (reviewQueue.size() >= newLimit && !reviewQueue.isEmpty()) {
            return new NextPick((String) w4.l_2.a0(reviewQueue), true);
        }

        // Priority 4: New queue (introduce new items)
        if (!newQueue.isEmpty()) {
            return new NextPick((String) w4.l_2.a0(newQueue), false);
        }

        // Priority 5: Remaining review items
        if (!reviewQueue.isEmpty()) {
            return new NextPick((String) w4.l_2.a0(reviewQueue), true);
        }

        // Priority 6: Learning items not yet due
        d = (DueItem) w4.l_2.b0(learningQueue);
        return d != null ? new NextPick(d.id, true) : null;
    }

    public NextPick current() {
        return nextItem();
    }

    public StudyQueue answer(boolean knew) {
        return answerLearning(knew);
    }

    public StudyQueue skip() {
        return answerNew();
    }

    /**
     * Applies only when the next pick is a repeat; if the next item is new or nothing is left,
     * this same instance comes back unchanged.
     */
    public StudyQueue answerLearning(boolean knew) {
        NextPick pick = nextItem();
        if (pick == null) return this;

        String qid = pick.id;
        if (!pick.repeat) return this;

        // Drops every entry with this id, so an item is never held twice in the learning queue.
        List<DueItem> nl = learningQueue.stream().filter(ls -> !Intrinsics.areEqual(ls.id, qid)).collect(java.util.stream.Collectors.toList());
        int newStep = step + 1;

        // Remove from review and learning if present
        List<String> nr = reviewQueue.stream().filter(r -> !Intrinsics.areEqual(r, qid)).collect(java.util.stream.Collectors.toList());

        List<DueItem> nl2;
        Set<String> nc = completed;

        if (knew) {
            // This item leaves all queues and is sealed
            LinkedHashSet<String> plusSet = new LinkedHashSet<>(w4.v_2.A(completed.size() + 1));
            plusSet.addAll(completed);
            plusSet.add(qid);
            nc = plusSet;
            nl2 = nl;
        } else {
            // Wrong answer: re-queue at the end of the learning queue, due newLimit steps later
            nl2 = w4.l_2.i0(nl, new DueItem(qid, newStep + newLimit));
        }

        // Every answer returns a new queue with step one higher; newQueue is passed on unchanged.
        return new StudyQueue(newLimit, learningLimit, newQueue, nr, nl2, nc, newStep);
    }

    /**
     * Applies only when the next pick is new; a repeat pick leaves this instance as it is.
     */
    public StudyQueue answerNew() {
        NextPick pick = nextItem();
        if (pick == null) return this;

        String qid = pick.id;
        if (pick.repeat) return this;

        // Remove from newQueue, add to reviewQueue
        List<String> nq = newQueue.stream().filter(q -> !Intrinsics.areEqual(q, qid)).collect(java.util.stream.Collectors.toList());
        List<String> nr = w4.l_2.i0(reviewQueue, qid);

        // The learning queue and completed set carry over as they are.
        return new StudyQueue(newLimit, learningLimit, nq, nr, learningQueue, completed, step + 1);
    }
}
