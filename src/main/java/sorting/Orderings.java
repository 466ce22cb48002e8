package sorting;

import app.progress.CompetencyStat;
import app.quiz.CompetencyOption;
import app.reviewer.Question;
import com.dranedor.reviewer.progress.ReviewLog;
import java.util.Comparator;
import study.ProgressSnapshot;

/**
 * The app's orderings for sortedWith, chosen by kind: competencies by code, questions by their
 * drill, study or bank order, reviews newest first, similarity matches best first (or highest
 * tier first), text ranges by start, weak competencies lowest score first.
 */
public class Orderings implements Comparator {
    public final int kind;

    public Orderings(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // kind is fixed at construction. Kinds not listed, 14 among them, take the default branch.
        // Elements of the wrong type throw ClassCastException.
        switch (this.kind) {
            case 4:
                return byCode(((CompetencyOption) a).code, ((CompetencyOption) b).code);
            case 5:
                // Integer.compare, not subtraction, so extreme values cannot overflow.
                return Integer.compare(((Question) a).drillOrder, ((Question) b).drillOrder);
            case 6:
            case 7:
                return Integer.compare(((Question) a).studyOrder, ((Question) b).studyOrder);
            case 8:
                return byCode(((CompetencyStat) a).code, ((CompetencyStat) b).code);
            case 9:
                // b before a: the newest review comes first.
                return Long.compare(((ReviewLog) b).getReviewedAt(), ((ReviewLog) a).getReviewedAt());
            case 10:
                return Integer.compare(((Question) a).studyOrder, ((Question) b).studyOrder);
            case 11:
                return Integer.compare(((ProgressSnapshot) b).passMark, ((ProgressSnapshot) a).passMark);
            case 12:
                return Integer.compare(((Question) a).number, ((Question) b).number);
            case 13:
                // Descending: the largest e sorts first.
                return Float.compare(((Number) ((v4.l_2) b).e).floatValue(), ((Number) ((v4.l_2) a).e).floatValue());
            case 15:
                return Integer.compare(((p5.c_2) a).d, ((p5.c_2) b).d);
            case 16:
                return Integer.compare(((CompetencyStat) a).percent(), ((CompetencyStat) b).percent());
            default:
                // Descending on e's int value.
                return Integer.compare(((Number) ((v4.g_2) b).e).intValue(), ((Number) ((v4.g_2) a).e).intValue());
        }
    }

    // Competency codes in number order: C2 before C10.
    private static int byCode(String a, String b) {
        // Codes of equal length fall back to string order, e.g. C3 before C9. A null code throws.
        return a.length() != b.length() ? Integer.compare(a.length(), b.length()) : a.compareTo(b);
    }
}
