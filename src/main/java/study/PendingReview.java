/*
 * A question waiting for review: its qid, which must not be null, and an integer dueAt; id always
 * equals qid. Equality and hash cover qid and dueAt, and toString prints the shorter label
 * Pending.
 */
package study;

import kotlin.jvm.internal.Intrinsics;

public class PendingReview {
    public final int dueAt;
    public final String qid;
    public final String id;

    public PendingReview(String qid, int dueAt) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        this.qid = qid;
        this.dueAt = dueAt;
        this.id = qid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReview)) {
            return false;
        }
        PendingReview pendingReview = (PendingReview) other;
        if (!Intrinsics.areEqual(qid, pendingReview.qid)) {
            return false;
        }
        return dueAt == pendingReview.dueAt;
    }

    public int hashCode() {
        // For example, a qid whose hash is 10 with dueAt 3 gives 10 * 31 + 3 = 313.
        return Integer.hashCode(this.dueAt) + (this.qid.hashCode() * 31);
    }

    public String toString() {
        return "Pending(qid=" + this.qid + ", dueAt=" + this.dueAt + ")";
    }
}
