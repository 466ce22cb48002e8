package study;

/** A study-queue pick (Card) as StudyQueue makes it. */
public final class NextPick extends app.session.QueueItem {
    public NextPick(String qid, boolean test) {
        // Passes qid and test to QueueItem unchanged and adds nothing.
        super(qid, test);
    }
}
