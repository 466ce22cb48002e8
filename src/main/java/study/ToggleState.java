package study;

/** A study-queue pick (Card) under the name the mixed screen takes it by. */
public class ToggleState extends study.Card {
    public ToggleState(String qid, boolean test) {
        // Passes qid and test to Card unchanged and adds nothing.
        super(qid, test);
    }
}
