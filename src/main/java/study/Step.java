/*
 * Immutable record of one retry step: a question id and whether it was marked hard, with id and
 * requeued as second names for those same two values.
 */
package study;

/** Single step in a retry session */
public final class Step {
    public final String qid;
    public final boolean wasHard;
    public final String id;
    public final boolean requeued;

    public Step(String qid, boolean wasHard) {
        this.qid = qid;
        this.wasHard = wasHard;
        this.id = qid;
        this.requeued = wasHard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }
        Step s = (Step) o;
        // Equality and the hash use only qid and wasHard; the alias fields always hold the same
        // values, so they add nothing.
        return qid.equals(s.qid) && wasHard == s.wasHard;
    }

    @Override
    public int hashCode() {
        return (qid.hashCode() * 31) + Boolean.hashCode(wasHard);
    }

    @Override
    public String toString() {
        return "Step(qid=" + qid + ", wasHard=" + wasHard + ")";
    }
}
