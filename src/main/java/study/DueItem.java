package study;

/** A missed item due again (PendingReview) as StudyQueue keeps it. */
public final class DueItem extends PendingReview {
    public DueItem(String qid, int dueAt) {
        // Passes qid and dueAt to PendingReview unchanged and adds nothing.
        super(qid, dueAt);
    }
}
