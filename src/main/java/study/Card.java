/*
 * A queue entry for a question: a qid, which must not be null, and a test flag. id always equals
 * qid, and repeat, isQuestion and enabled always equal test. Equality and hash use only qid and
 * test.
 */
package study;

import kotlin.jvm.internal.Intrinsics;

public class Card {
    public final String qid;
    public final boolean test;
    // The same two values under the names the queue and the screens read.
    public final String id;
    public final boolean repeat;
    public final boolean isQuestion;
    public final boolean enabled;

    public Card(String qid, boolean test) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        this.qid = qid;
        this.test = test;
        this.id = qid;
        this.repeat = test;
        this.isQuestion = test;
        this.enabled = test;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Card) {
            Card card = (Card) other;
            if (Intrinsics.areEqual(qid, card.qid) && test == card.test) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which is added to the qid hash
        // times 31.
        return Boolean.hashCode(this.test) + (this.qid.hashCode() * 31);
    }

    public String toString() {
        return "Card(qid=" + this.qid + ", test=" + this.test + ")";
    }
}
