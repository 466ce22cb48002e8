/*
 * Exercises the study rules, where each answer returns the StudyQueue, RetryQueue or SessionState2
 * to use next, and an answer that does not fit the current state returns the same object.
 * StudyQueue introduces new items until as many as its new limit have been answered, then serves
 * repeats, and a missed item comes back some steps later. Fast runs record attempts and mastery
 * and requeue a wrong answer only when asked to; AttemptHistory counts first tries and times the
 * whole run.
 */
package study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StudyRulesTest {

    private static StudyQueue answerNewTimes(StudyQueue queue, int times) {
        for (int i = 0; i < times; i++) {
            queue = queue.answerNew();
        }
        return queue;
    }

    @Test
    public void studyQueueIntroducesNewItemsUntilReviewsReachNewLimit() {
        StudyQueue queue = new StudyQueue(Arrays.asList("a", "b", "c", "d"), 2, 5);
        NextPick first = queue.nextItem();
        assertEquals("a", first.id);
        assertFalse(first.repeat);

        queue = answerNewTimes(queue, 2);
        NextPick third = queue.nextItem();
        // Two new answers reach the new limit of 2, so the next pick is a again as a repeat rather
        // than new item c.
        assertEquals("a", third.id);
        assertTrue(third.repeat);
        assertEquals(4, queue.totalCount());
    }

    @Test
    public void studyQueueRequeuesMissedItemNewLimitStepsLater() {
        StudyQueue queue = answerNewTimes(new StudyQueue(Arrays.asList("a", "b", "c", "d"), 2, 5), 2);
        queue = queue.answerLearning(false);
        assertEquals(1, queue.learningCount());
        // The missed item is due at step 5; meanwhile c, then b, are served, and once b is
        // answered right, a comes back as a repeat.
        assertEquals(5, queue.learningQueue.get(0).dueAt);
        assertEquals("c", queue.nextItem().id);

        queue = queue.answerNew();
        assertEquals("b", queue.nextItem().id);
        queue = queue.answerLearning(true);
        NextPick due = queue.nextItem();
        assertEquals("a", due.id);
        assertTrue(due.repeat);
    }

    @Test
    public void studyQueueServesFullLearningQueueFirst() {
        // With a learning limit of 1, the missed item fills the learning queue and is served again
        // before new items b or c.
        StudyQueue queue = answerNewTimes(new StudyQueue(Arrays.asList("a", "b", "c"), 1, 1), 1);
        queue = queue.answerLearning(false);
        NextPick pick = queue.nextItem();
        assertEquals("a", pick.id);
        assertTrue(pick.repeat);
    }

    @Test
    public void studyQueueCompletesKnownItemsAndEnds() {
        StudyQueue queue = new StudyQueue(Collections.singletonList("a"), 0, 0);
        // Limits of 0 are raised to 1.
        assertEquals(1, queue.newLimit);
        assertEquals(1, queue.learningLimit);
        queue = queue.answerNew().answerLearning(true);
        assertNull(queue.nextItem());
        assertTrue(queue.completed.contains("a"));
        assertEquals(1, queue.totalCount());
        // Once finished, answers of either kind return the same queue.
        assertSame(queue, queue.answerNew());
        assertSame(queue, queue.answerLearning(true));
    }

    @Test
    public void studyQueueIgnoresAnswerOfTheWrongKind() {
        StudyQueue queue = new StudyQueue(Arrays.asList("a", "b"), 2, 2);
        // answerLearning with nothing in learning, and answerNew once the new limit is reached,
        // both return the queue unchanged.
        assertSame(queue, queue.answerLearning(true));
        StudyQueue reviewing = answerNewTimes(queue, 2);
        assertSame(reviewing, reviewing.answerNew());
    }

    @Test
    public void retryQueueMovesHeadIntoSteps() {
        RetryQueue queue = new RetryQueue(Arrays.asList("a", "b"), Collections.<Step>emptyList());
        // advance moves the head a into steps as Step("a", false); past the last item currentId is
        // null and advance returns the same queue.
        RetryQueue next = queue.advance();
        assertEquals(Collections.singletonList("b"), next.getQueue());
        assertEquals(Collections.singletonList(new Step("a", false)), next.steps);
        assertEquals("b", next.currentId());
        RetryQueue done = next.advance();
        assertNull(done.currentId());
        assertSame(done, done.advance());
    }

    private static SessionState2 run(boolean repeatWrong, String... ids) {
        // The last argument, ids.length, is the run's total, which progress is measured against.
        return new SessionState2(repeatWrong, Arrays.asList(ids), Collections.emptyList(), Collections.emptyMap(), ids.length);
    }

    @Test
    public void fastRunMastersRightAnswers() {
        SessionState2 next = run(true, "a", "b").withAnswer(Outcome.RIGHT, 900L);
        assertEquals(Collections.singletonList("b"), next.queue);
        assertEquals(Outcome.RIGHT, next.mastery.get("a"));
        // One of two items mastered gives progress 0.5; 707 shows a run with no items reports 1.0.
        assertEquals(0.5f, next.getProgress(), 0f);
        assertEquals(Collections.singletonList(new Attempt("a", Outcome.RIGHT, 900L)), next.attempts);
        assertTrue(next instanceof app.session.FastModeState);
    }

    @Test
    public void fastRunComesAroundOnWrongAnswerOnlyWhenAsked() {
        // A timeout with repeatWrong set puts a at the back without mastering it, but the attempt
        // is still recorded.
        SessionState2 again = run(true, "a", "b").withAnswer(Outcome.TIMEOUT, 5000L);
        assertEquals(Arrays.asList("b", "a"), again.queue);
        assertTrue(again.mastery.isEmpty());
        assertEquals(1, ((List) again.attempts).size());

        SessionState2 once = run(false, "a", "b").withAnswer(Outcome.WRONG, 700L);
        assertEquals(Collections.singletonList("b"), once.queue);
        assertEquals(Outcome.WRONG, once.mastery.get("a"));
    }

    @Test
    public void fastRunEndsAndReportsFullProgress() {
        SessionState2 done = run(false, "a").withAnswer(Outcome.RIGHT, 1L);
        assertTrue(done.isDone());
        assertSame(done, done.withAnswer(Outcome.RIGHT, 1L));
        assertEquals(1.0f, run(false).getProgress(), 0f);
    }

    @Test
    public void attemptHistoryScoresFirstTriesAndTimesTheRun() {
        AttemptHistory history = new AttemptHistory(Arrays.asList(
                new Attempt("a", Outcome.WRONG, 1000L),
                new Attempt("b", Outcome.RIGHT, 2000L),
                new Attempt("a", Outcome.RIGHT, 1500L),
                new Attempt("c", Outcome.TIMEOUT, 5000L)), true);
        // Only first tries count: a's first try was wrong and c timed out, so b is the one right
        // answer; the total sums all four attempts, 1000+2000+1500+5000 = 9500 ms.
        assertEquals(1, history.correctCount());
        assertEquals(1500L, history.averageElapsedMs());
        assertEquals(9500L, history.getTotalMillis());
    }
}
