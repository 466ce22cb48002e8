/*
 * Checks pass and fail on an ExamResult built from per-competency rows. A pass needs every
 * competency that was asked to reach its mark; rows with nothing asked are listed as unasked and
 * count neither way, and an exam with nothing asked fails.
 */
package study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ExamScoringTest {

    private static ExamResult result(CompetencyResult... rows) {
        ArrayList list = new ArrayList(Arrays.asList(rows));
        return new ExamResult(list, 0, 0, 0L);
    }

    @Test
    public void passesWhenEveryAskedCompetencyMeetsItsMark() {
        CompetencyResult c1 = new CompetencyResult("C1", "Navigation", 10, 7, 70, 0);
        CompetencyResult c2 = new CompetencyResult("C2", "Weather", 0, 0, 70, 2);
        ExamResult exam = result(c1, c2);
        assertTrue(exam.isPassing());
        assertTrue(exam.getWeakCompetencies().isEmpty());
        assertEquals(Collections.singletonList(c2), exam.getUnaskedCompetencies());
    }

    @Test
    public void failsOnATruncatedPercentBelowTheMark() {
        // 7 of 9 is 77.7 percent, truncated to 77, so a mark of 78 fails while a mark of 77
        // passes.
        CompetencyResult weak = new CompetencyResult("C1", "Navigation", 9, 7, 78, 0);
        assertFalse(result(weak).isPassing());
        assertEquals(Collections.singletonList(weak), result(weak).getWeakCompetencies());
        assertTrue(result(new CompetencyResult("C1", "Navigation", 9, 7, 77, 0)).isPassing());
    }

    @Test
    public void failsWhenNothingWasAsked() {
        // An empty result, and one whose only row asked nothing, both fail.
        assertFalse(result().isPassing());
        assertFalse(result(new CompetencyResult("C1", "Navigation", 0, 0, 70, 5)).isPassing());
    }
}
