/*
 * The result for one competency in an exam: its code, its title, how many of its questions were
 * asked, how many were answered correctly, the percentage needed to pass, and a missing count. The
 * second set of fields maps these values as follows: total is asked, correct is correctCount,
 * passPercent is needed, both paperQuestions and itemCount are missing, name is code, and
 * description is title. Equality and hash cover only the six constructor values.
 */
package study;

import hashing.Interpolator;

import kotlin.jvm.internal.Intrinsics;

public class CompetencyResult {
    public final int asked;
    public final int correctCount;
    public final String code;
    public final int missing;
    public final int needed;
    public final String title;
    // The same values under the names the paper result reads.
    public final int total;
    public final int correct;
    public final int passPercent;
    public final int paperQuestions;
    public final int itemCount;
    public final String name;
    public final String description;

    public CompetencyResult(String code, String title, int asked, int correctCount, int needed, int missing) {
        this.code = code;
        this.title = title;
        this.asked = asked;
        this.correctCount = correctCount;
        this.needed = needed;
        this.missing = missing;
        this.total = asked;
        this.correct = correctCount;
        this.passPercent = needed;
        this.paperQuestions = missing;
        this.itemCount = missing;
        this.name = code;
        this.description = title;
    }

    /**
     * Gives the same answer as hasAsked.
     */
    public final boolean isTested() {
        return hasAsked();
    }

    public final boolean hasAsked() {
        // A competency with zero questions asked counts as untested. ExamResult neither marks it
        // weak nor lets it alone make an exam pass.
        return asked > 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetencyResult)) {
            return false;
        }
        CompetencyResult competencyResult = (CompetencyResult) obj;
        if (!Intrinsics.areEqual(code, competencyResult.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, competencyResult.title)) {
            return false;
        }
        if (asked != competencyResult.asked) {
            return false;
        }
        if (correctCount != competencyResult.correctCount) {
            return false;
        }
        if (needed != competencyResult.needed) {
            return false;
        }
        return missing == competencyResult.missing;
    }

    public final int hashCode() {
        int i = code.hashCode();
        // Folds in the values in order (code, title, asked, correctCount, needed) through
        // Interpolator, then adds the hash of missing.
        return Integer.hashCode(missing) + Interpolator.combine(needed, Interpolator.combine(correctCount, Interpolator.combine(asked, Interpolator.combineObject(i * 31, 31, title), 31), 31), 31);
    }

    public final String toString() {
        return "CompetencyResult(code=" + code + ", title=" + title + ", asked=" + asked + ", correct=" + correctCount + ", needed=" + needed + ", missing=" + missing + ")";
    }
}
