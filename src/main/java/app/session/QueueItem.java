package app.session;

/** A study-queue pick (Card) under the name the state host reads it by. */
public class QueueItem extends study.ToggleState {
    /**
     * The qid and flag pass through unchanged.
     */
    public QueueItem(String qid, boolean test) {
        super(qid, test);
    }
}
