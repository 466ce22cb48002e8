/*
 * Checks four pieces of study logic against hand-built data: buildStats over questions, flags,
 * review logs and blueprint rows; shuffleChoices; hasNumericChoices; and findSimilar's three
 * groups. The q, log and flag helpers fill every constructor argument a test does not vary with a
 * fixed default, so each expected value below traces back to the few fields a test sets. Results
 * are compared as whole Stats, CompetencyStat and Question values, which relies on their equals.
 * The tests share no mutable state, so they can run in any order.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reviewer.Question;
import app.reviewer.QuestionTools;
import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import study.SimilarQuestions;
import study.SimilarityUtil;

public class StatsRulesTest {

    /**
     * PLAIN has no digit anywhere. In NUMERIC, three choices carry a digit outside a citation and
     * "Rule 5" is the citation, which is exactly the three that hasNumericChoices asks for.
     */
    private static final List PLAIN = Arrays.asList("w", "x", "y", "z");
    private static final List NUMERIC = Arrays.asList("12 knots", "3 cables", "10 m", "Rule 5");

    /**
     * The competency text is the qid up to its first '-' plus " - Topic", so "C10-1" gives "C10 -
     * Topic"; a qid without '-' makes substring throw. The answer letter is fixed at "C", the
     * third choice, which is "y" for PLAIN.
     */
    private static Question q(String qid, int number, int setNo, String stem, List choices, List key, String cluster) {
        String competency = qid.substring(0, qid.indexOf('-')) + " - Topic";
        return new Question(qid, number, "Navigation", competency, stem, choices, "", "C", "", "", true, Collections.emptyList(), key, null, null, null, cluster, 0, 0, setNo);
    }

    /**
     * Number 0, a placeholder stem, PLAIN choices, no key words and no cluster; only the qid and
     * set number vary.
     */
    private static Question q(String qid, int setNo) {
        return q(qid, 0, setNo, "Stem", PLAIN, Collections.emptyList(), null);
    }

    /**
     * Arguments run qid, time, mode, grade, elapsed ms. The totals checked below count grade 1 as
     * right and 0 as wrong.
     */
    private static ReviewLog log(String qid, long at, String mode, int grade, long elapsedMs) {
        return new ReviewLog(0, qid, at, mode, grade, elapsedMs);
    }

    /**
     * Only the starred flag and the hard count vary. A flag counts towards hardPile when its hard
     * count is above zero.
     */
    private static QuestionFlag flag(String qid, boolean starred, int hardCount) {
        return new QuestionFlag(qid, starred, null, hardCount, 0, false);
    }

    /**
     * Maps found questions to their qids so each group's order can be compared as a plain list.
     */
    private static List ids(List questions) {
        List ids = new ArrayList();
        for (Object question : questions) {
            ids.add(((Question) question).qid);
        }
        return ids;
    }

    @Test
    public void competencyRowsCountFirstSetQuestionsByTheirLatestGradedReview() {
        // C1-3 is in set 2 and C10-1 has no blueprint row, which are the two cases the expected
        // rows exercise.
        List questions = Arrays.asList(q("C10-1", 1), q("C1-1", 1), q("C1-2", 1), q("C1-3", 2), q("C1-4", 1), q("C2-1", 1));
        // C9-1 has a flag and a review but no question, so it shows up only in hardPile and in
        // C9's review count.
        List flags = Arrays.asList(flag("C1-1", false, 2), flag("C1-2", true, 0), flag("C1-3", true, 1), flag("C9-1", false, 1));
        // C1-2's newest log is a FAST_TIMEOUT at time 9, while C2-1 has two logs at the same time
        // 3 with different grades.
        List reviews = Arrays.asList(log("C1-1", 2, "DRILL", 0, 2000), log("C1-1", 1, "DRILL", 1, 4000),
                log("C1-2", 5, "MIXED", 1, 3000), log("C1-2", 9, "FAST_TIMEOUT", 0, 5000), log("C1-3", 4, "DRILL", 1, 0),
                log("C1-4", 7, "FAST", 1, 0), log("C2-1", 3, "DRILL", 1, 1500), log("C2-1", 3, "FAST", 0, 2500),
                log("C9-1", 6, "DRILL", 1, 7000));
        List blueprint = Arrays.asList(new Blueprint(5, 70, "C1", "Navigation"), new Blueprint(3, 60, "C2", "Weather"), new Blueprint(2, 50, "C9", "Stability"));
        // The map gives C1 a total of 40 in place of its first-set count of 3. Competencies
        // missing from the map fall back to their first-set count, e.g. 1 for C10.
        Stats stats = ExamStatsKt.buildStats(questions, flags, reviews, blueprint, Map.of("C1", 40));

        // Traced for C1: the first-set questions C1-1, C1-2 and C1-4 make 3, one of which (C1-2)
        // is starred, and all 3 have logs. C1-2 ends right, because its timeout is skipped and its
        // latest graded log is grade 1 at time 5. C1-4 also ends right and C1-1 ends wrong, and
        // C1-1 is the one hard first-set question. Then come the blueprint's 5, 70 and name, 6
        // logs across all of C1's qids, and 3000 ms averaged from 2000, 4000 and 3000, leaving out
        // the zero and the timeout. Rows follow blueprint order, with C10 appended blank.
        assertEquals(Arrays.asList(
                new CompetencyStat("C1", 3, 1, 40, 3, 2, 1, 1, 5, 70, "Navigation", 6, 3000L),
                new CompetencyStat("C2", 1, 0, 1, 1, 1, 0, 0, 3, 60, "Weather", 2, 2000L),
                new CompetencyStat("C9", 0, 0, 0, 0, 0, 0, 0, 2, 50, "Stability", 1, 7000L),
                new CompetencyStat("C10", 1, 0, 1, 0, 0, 0, 0, 0, 0, "", 0, null)), stats.byCompetency);
        // Two right of three seen gives 66 rather than the rounded 67, so percent() drops the
        // fraction.
        assertEquals(66, ((CompetencyStat) stats.byCompetency.get(0)).percent());
        // Flags with a hard count above zero are C1-1, C1-3 and C9-1, whatever their set and even
        // without a question. The two starred are C1-2 and C1-3.
        assertEquals(3, stats.hardPile);
        assertEquals(2, stats.starred);
    }

    @Test
    public void totalsRoundAccuracyAndTimeOnlyPositiveNonTimeoutReviewsWithTheNewestFiftyForTheTrend() {
        // Reviews X-0 to X-59 are logged at times 0 to 59. Every i divisible by 3 is wrong, the
        // first ten take 6000 ms and the rest take 1000 ms.
        List reviews = new ArrayList();
        for (int i = 0; i < 60; i++) {
            reviews.add(log("X-" + i, i, "DRILL", i % 3 == 0 ? 0 : 1, i < 10 ? 6000 : 1000));
        }
        List none = Collections.emptyList();
        // Nine logs: 6 right of 9 rounds to 67%, the average is 6000 ms, and the recent average
        // stays null with fewer than ten logs.
        assertEquals(new Stats(9, 6, 67, 0, 0, none, 9, 9, 6000L, null), ExamStatsKt.buildStats(none, none, reviews.subList(0, 9), none, Map.of()));
        // Ten logs are enough for a recent average; all ten took 6000 ms.
        assertEquals(6000L, (long) ExamStatsKt.buildStats(none, none, reviews.subList(0, 10), none, Map.of()).recentAverageMs);
        // The MIXED log has zero time and the FAST_TIMEOUT log is a timeout, so neither enters the
        // time averages.
        reviews.add(log("X-a", 999, "MIXED", 0, 0));
        reviews.add(log("X-b", 1000, "FAST_TIMEOUT", 1, 99999));
        // Traced: 61 answered leaves out the timeout, and 40 right of 61 rounds to 66%. 62 counts
        // every log, while 60 keeps only the positive non-timeout times. (10 × 6000 + 50 × 1000) /
        // 60 = 1833 once the fraction is dropped, and the newest fifty timed logs all took 1000
        // ms.
        assertEquals(new Stats(61, 40, 66, 0, 0, none, 62, 60, 1833L, 1000L), ExamStatsKt.buildStats(none, none, reviews, none, Map.of()));
        // With no input, every count is zero and both averages are null, with no division by zero.
        assertEquals(new Stats(0, 0, 0, 0, 0, none, 0, 0, null, null), ExamStatsKt.buildStats(none, none, none, none, Map.of()));
    }

    @Test
    public void shuffleMovesTheKeyWithItsOptionAndRepeatsForTheSameSeed() {
        Question question = q("C1-1", 1);
        Question sibling = q("C1-2", 1);
        Set orders = new HashSet();
        boolean siblingDiffers = false;
        // Over twenty seeds, the correct text stays "y", the set of choices is unchanged, the same
        // seed repeats exactly and the stem is untouched.
        for (long seed = 0; seed < 20; seed++) {
            Question shuffled = QuestionTools.shuffleChoices(question, seed);
            assertEquals("y", shuffled.choices.get(shuffled.answerIndex()));
            assertEquals(new HashSet(PLAIN), new HashSet(shuffled.choices));
            assertEquals(shuffled, QuestionTools.shuffleChoices(question, seed));
            assertEquals(question.stem, shuffled.stem);
            orders.add(shuffled.choices);
            // Comparing with C1-2 under the same seed shows that the order depends on the question
            // as well as on the seed.
            siblingDiffers |= !shuffled.choices.equals(QuestionTools.shuffleChoices(sibling, seed).choices);
        }
        assertTrue(orders.size() > 1 && siblingDiffers);
        // Answer letter "E" names no choice among four, and "D" names none among three;
        // shuffleChoices hands both back as the very same instance.
        Question noKey = new Question("C1-5", 1, "", "C1 - Topic", "", PLAIN, "", "E", "", "", true, null, null, null, null, null, null, 0, 0, 1);
        Question keyPastChoices = new Question("C1-6", 1, "", "C1 - Topic", "", Arrays.asList("w", "x", "y"), "", "D", "", "", true, null, null, null, null, null, null, 0, 0, 1);
        assertSame(noKey, QuestionTools.shuffleChoices(noKey, 7));
        assertSame(keyPastChoices, QuestionTools.shuffleChoices(keyPastChoices, 7));
    }

    @Test
    public void numericChoicesNeedThreeWithADigitOutsideCitations() {
        // NUMERIC meets the rule with three digit-bearing choices beside the "Rule 5" citation.
        assertTrue(QuestionTools.hasNumericChoices(q("C1-1", 0, 1, "", NUMERIC, null, null)));
        // This stays true with "Rule 5 or 6" and "Annex 2" among the choices, so at most one of
        // those two is set aside as a citation.
        assertTrue(QuestionTools.hasNumericChoices(q("C1-1", 0, 1, "", Arrays.asList("12 knots", "Rule 5 or 6", "Annex 2", "4 m"), null, null)));
        // False: with "RULE 5", "Regulation II-1/3" and "see chapter 4" among the choices, fewer
        // than three of them count.
        assertFalse(QuestionTools.hasNumericChoices(q("C1-1", 0, 1, "", Arrays.asList("12 and 34", "RULE 5", "Regulation II-1/3", "7 m, see chapter 4"), null, null)));
    }

    @Test
    public void similarSplitsSameTopicQuestionsIntoLookAlikesFamilyAndMath() {
        List none = Collections.emptyList();
        // The current question has number 1, NUMERIC choices, key words alpha and bravo, and the
        // cluster "lights".
        Question current = q("C1-1", 1, 1, "alpha bravo charlie delta echo foxtrot golf hotel", NUMERIC, Arrays.asList("alpha", "bravo"), "lights");
        // C2-1 copies the current stem, key and cluster, yet it lands in no group because its
        // competency differs.
        List all = Arrays.asList(current,
                q("C1-2", 25, 1, "alpha bravo charlie delta echo foxtrot india", NUMERIC, none, ""),
                q("C1-3", 0, 1, "kilo lima mike", PLAIN, Arrays.asList("alpha", "bravo", "zulu"), ""),
                q("C1-4", 0, 1, "november oscar papa", PLAIN, none, "lights"),
                q("C1-5", 0, 1, "golf hotel quebec romeo sierra tango uniform victor", PLAIN, none, ""),
                q("C1-6", 0, 1, "echo whiskey xray yankee", PLAIN, none, ""),
                q("C1-7", 0, 1, "alpha bravo amber beige coral denim", PLAIN, none, ""),
                q("C1-8", 30, 1, "mars venus pluto", NUMERIC, none, ""),
                q("C1-9", 20, 1, "saturn neptune uranus", NUMERIC, none, ""),
                q("C1-10", 0, 1, "charlie delta foxtrot lemon mango peach pear plum grape kiwi", PLAIN, none, ""),
                q("C2-1", 0, 1, current.stem, NUMERIC, current.key, "lights"));
        // Expected: similar holds C1-2 (six stem words shared), C1-3 (shared key words) and C1-4
        // (same cluster). Others holds C1-10 and C1-5, which overlap the stem in part. Extra holds
        // the NUMERIC questions, listed by ascending number 20, 25, 30. C1-6 and C1-7 land in no
        // group.
        SimilarQuestions found = SimilarityUtil.findSimilar(current, all);
        assertEquals(Arrays.asList("C1-2", "C1-3", "C1-4"), ids(found.similar));
        assertEquals(Arrays.asList("C1-10", "C1-5"), ids(found.others));
        assertEquals(Arrays.asList("C1-9", "C1-2", "C1-8"), ids(found.extra));

        // Same stem and key, but PLAIN choices and no cluster: C1-4 drops out of similar and the
        // math group empties.
        Question plain = q("C1-1", 1, 1, current.stem, PLAIN, current.key, "");
        found = SimilarityUtil.findSimilar(plain, all);
        assertEquals(Arrays.asList("C1-2", "C1-3"), ids(found.similar));
        assertEquals(Arrays.asList("C1-10", "C1-5"), ids(found.others));
        assertEquals(Collections.emptyList(), found.extra);
        // C2-1 is the only C2 question, so findSimilar returns the shared EMPTY object.
        assertSame(SimilarQuestions.EMPTY, SimilarityUtil.findSimilar((Question) all.get(10), all));
    }
}
