/*
 * A value that pairs an interval in milliseconds with a nullable correctness flag; elapsedMs
 * always equals intervalMs. Equality and hash use only intervalMs and correct, and a null correct
 * equals only another null.
 */
package study;

import kotlin.jvm.internal.Intrinsics;

public class Advance {
    public final Boolean correct;

    public final long intervalMs;

    public final long elapsedMs;

    public Advance(long intervalMs, Boolean correct) {
        this.intervalMs = intervalMs;
        this.correct = correct;
        this.elapsedMs = intervalMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Advance)) {
            return false;
        }
        Advance advance = (Advance) obj;
        if (this.intervalMs != advance.intervalMs) {
            return false;
        }
        return Intrinsics.areEqual(this.correct, advance.correct);
    }

    public final int hashCode() {
        // For example, intervalMs 1000 with correct null gives 1000 * 31 + 0 = 31000.
        int result = Long.hashCode(this.intervalMs) * 31;
        Boolean bool = this.correct;
        return result + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "Advance(intervalMs=" + this.intervalMs + ", correct=" + this.correct + ")";
    }
}
