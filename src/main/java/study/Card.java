package study;

import intrinsics.Intrinsics;

/**
 * Question reference with a test flag. qid must be non-null. Two cards are equal only when both
 * qid and test match.
 */
public final class Card {
    public final String qid;
    public final boolean test;

    public Card(String qid, boolean test) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        this.qid = qid;
        this.test = test;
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
        return Boolean.hashCode(this.test) + (this.qid.hashCode() * 31);
    }

    public String toString() {
        return "Card(qid=" + this.qid + ", test=" + this.test + ")";
    }
}
