/*
 * Immutable value that holds review statistics: several counts, an accuracy figure, a
 * per-competency list and two optional average times in milliseconds. The constructor stores every
 * value as given, with no checks. equals, hashCode and toString are built over the ten constructor
 * values, while competencies and timedCount simply repeat byCompetency and timedAttempts.
 */
package app.progress;

import common.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Stats {
    public final List byCompetency;
    /**
     * A null average is accepted. equals treats two nulls as equal, hashCode counts null as 0 and
     * toString prints null.
     */
    public final Long recentAverageMs;
    public final int accuracy;
    public final int hardPile;
    public final int reviewed;
    public final int correct;
    public final int attempts;
    public final int starred;
    public final int timedAttempts;
    public final Long averageMs;
    // byCompetency and timedAttempts under the names the screens read.
    public final List competencies;
    public final int timedCount;

    /**
     * Parameters come in a different order from the field declarations, so callers must pass them
     * by position exactly as listed here. competencies receives the same list reference as
     * byCompetency.
     */
    public Stats(int reviewed, int correct, int accuracy, int hardPile, int starred, List byCompetency, int attempts, int timedAttempts, Long averageMs, Long recentAverageMs) {
        this.reviewed = reviewed;
        this.correct = correct;
        this.accuracy = accuracy;
        this.hardPile = hardPile;
        this.starred = starred;
        this.byCompetency = byCompetency;
        this.attempts = attempts;
        this.timedAttempts = timedAttempts;
        this.averageMs = averageMs;
        this.recentAverageMs = recentAverageMs;
        this.competencies = byCompetency;
        this.timedCount = timedAttempts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // Compares the ten constructor values, with the Long averages compared null-safely.
        // competencies and timedCount are not compared separately because they always mirror other
        // fields.
        if (this.reviewed != stats.reviewed || this.correct != stats.correct || this.accuracy != stats.accuracy || this.hardPile != stats.hardPile || this.starred != stats.starred || !Intrinsics.areEqual(this.byCompetency, stats.byCompetency) || this.attempts != stats.attempts || this.timedAttempts != stats.timedAttempts || !Intrinsics.areEqual(this.averageMs, stats.averageMs) || !Intrinsics.areEqual(this.recentAverageMs, stats.recentAverageMs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, reviewed first and recentAverageMs last, with 31
        // as the multiplier throughout.
        int iHashCode = (this.byCompetency.hashCode() + HashUtil.combine(this.starred, HashUtil.combine(this.hardPile, HashUtil.combine(this.accuracy, HashUtil.combine(this.correct, Integer.hashCode(this.reviewed) * 31, 31), 31), 31), 31)) * 31;
        return (this.recentAverageMs == null ? 0 : this.recentAverageMs.hashCode()) + (((this.averageMs == null ? 0 : this.averageMs.hashCode()) + HashUtil.combine(this.timedAttempts, HashUtil.combine(this.attempts, iHashCode, 31), 31)) * 31);
    }

    public final String toString() {
        // The builder holds everything after "reviewed=", and the return line adds the prefix and
        // the rest. For example, reviewed 3 and correct 2 yield a string starting
        // "Stats(reviewed=3, correct=2".
        StringBuilder sb = new StringBuilder();
        sb.append(this.reviewed);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", hardPile=");
        sb.append(this.hardPile);
        sb.append(", starred=");
        sb.append(this.starred);
        sb.append(", byCompetency=");
        return "Stats(reviewed=" + sb + this.byCompetency + ", attempts=" + this.attempts + ", timedAttempts=" + this.timedAttempts + ", averageMs=" + this.averageMs + ", recentAverageMs=" + this.recentAverageMs + ")";
    }
}
