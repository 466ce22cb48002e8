/*
 * A record of one answer: the question's qid, its Outcome and how long it took in milliseconds.
 * Equality compares all three fields, while hashCode requires qid and outcome to be non-null.
 */
package study;

import kotlin.jvm.internal.Intrinsics;

public final class Attempt {
    public final long elapsedMs;
    public final Outcome outcome;
    public final String qid;

    public Attempt(String qid, Outcome outcome, long elapsedMs) {
        this.qid = qid;
        this.outcome = outcome;
        this.elapsedMs = elapsedMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt attempt = (Attempt) obj;
        if (!Intrinsics.areEqual(qid, attempt.qid)) {
            return false;
        }
        if (outcome != attempt.outcome) {
            return false;
        }
        return elapsedMs == attempt.elapsedMs;
    }

    public final int hashCode() {
        // The hash folds the fields in order: (qid hash * 31 + outcome hash) * 31 + the elapsed
        // time's hash.
        return Long.hashCode(elapsedMs) + ((outcome.hashCode() + (qid.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Attempt(qid=" + qid + ", outcome=" + outcome + ", elapsedMs=" + elapsedMs + ")";
    }
}
