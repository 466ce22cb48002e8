/*
 * The result of one exam: per-competency results, questions asked, correct answers and time taken.
 * A pass needs a non-empty competency list, at least one competency with questions asked, and no
 * weak competency. A competency is weak when it was asked at least once and its truncated
 * percentage correct is below its needed value. Competencies with nothing asked are listed
 * separately as untested and never block a pass. passed, below and untested give the same results
 * as isPassing, getWeakCompetencies and getUnaskedCompetencies.
 */
package study;

import hashing.Interpolator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ExamResult implements app.session.StudySession {
    public final int asked;
    public final ArrayList byCompetency;
    public final int correct;
    public final long elapsedMs;
    // byCompetency, asked and elapsedMs under the names the result screen reads.
    public final ArrayList competencies;
    public final int total;
    public final long durationMs;

    public ExamResult(ArrayList byCompetency, int asked, int correct, long elapsedMs) {
        this.byCompetency = byCompetency;
        this.asked = asked;
        this.correct = correct;
        this.elapsedMs = elapsedMs;
        this.competencies = byCompetency;
        this.total = asked;
        this.durationMs = elapsedMs;
    }

    public final boolean passed() {
        return isPassing();
    }

    public final ArrayList below() {
        return getWeakCompetencies();
    }

    public final ArrayList untested() {
        return getUnaskedCompetencies();
    }

    public final boolean isPassing() {
        // An empty result list never passes.
        if (this.byCompetency.isEmpty()) {
            return false;
        }
        Iterable competencies = this.byCompetency;
        boolean anyAsked = false;
        Iterator<CompetencyResult> it = competencies.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            CompetencyResult competency = (CompetencyResult) element;
            // The scan stops at the first asked competency, and from there the result depends only
            // on whether the weak list is empty.
            if (competency.hasAsked()) {
                anyAsked = true;
                return anyAsked && getWeakCompetencies().isEmpty();
            }
        }

        // Reached only when no competency was asked, so this always returns false.
        return anyAsked && getWeakCompetencies().isEmpty();
    }

    public final ArrayList getWeakCompetencies() {
        Iterable competencies = this.byCompetency;
        Collection destination = new ArrayList();
        Collection target = destination;
        Iterator<CompetencyResult> it = competencies.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            CompetencyResult competency = (CompetencyResult) element;
            boolean asked = competency.hasAsked();
            if (asked) {
                int i = competency.asked;
                // The percentage uses integer division. For example, 7 correct of 9 gives 700 / 9
                // = 77, which is weak when needed is 78 but not when needed is 77.
                int value = (competency.hasAsked() && i != 0) ? (competency.correctCount * 100) / i : 0;
                asked = value < competency.needed;
            }
            if (asked) {
                target.add(element);
            }
        }
        return (ArrayList) destination;
    }

    public final ArrayList getUnaskedCompetencies() {
        Iterable competencies = this.byCompetency;
        Collection destination = new ArrayList();
        Collection target = destination;
        Iterator<CompetencyResult> it = competencies.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!((CompetencyResult) element).hasAsked()) {
                target.add(element);
            }
        }
        return (ArrayList) destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExamResult) {
            ExamResult examResult = (ExamResult) obj;
            // The competency lists are compared with ArrayList.equals, so each CompetencyResult
            // must be equal, in the same order.
            if (byCompetency.equals(examResult.byCompetency) && asked == examResult.asked && correct == examResult.correct && elapsedMs == examResult.elapsedMs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(elapsedMs) + Interpolator.combine(correct, Interpolator.combine(asked, byCompetency.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ExamResult(byCompetency=" + byCompetency + ", asked=" + asked + ", correct=" + correct + ", elapsedMs=" + elapsedMs + ")";
    }
}
