/*
 * The state of a study session: a queue of qids still to answer, the attempts so far, a mastery
 * map from qid to Outcome, and the total question count. withAnswer answers the qid at the head of
 * the queue and returns a new state built as app.session.FastModeState. Progress is the number of
 * mastery entries as a share of the total. Several short methods are other names for the main
 * accessors.
 */
package study;

import app.licence.Lists;
import collections.StdlibHelpers;

import core.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ranges.MathUtils;

public class SessionState2 {
    public final int totalCount;
    public final Object attempts;
    public final Map mastery;
    public final List queue;
    public final boolean repeatWrong;
    // attempts and repeatWrong under the names the fast timer reads.
    public final Object items;
    public final boolean isRandom;

    public SessionState2(boolean repeatWrong, List queue, List attempts, Map mastery, int totalCount) {
        this.repeatWrong = repeatWrong;
        this.queue = queue;
        this.attempts = attempts;
        this.mastery = mastery;
        this.totalCount = totalCount;
        this.items = attempts;
        this.isRandom = repeatWrong;
    }

    public final String currentId() {
        return getCurrentQid();
    }

    public final boolean isAnswered() {
        return isDone();
    }

    public final float fraction() {
        return getProgress();
    }

    public final int remaining() {
        return remainingCount();
    }

    public final SessionState2 withOutcome(Outcome outcome, long elapsedMs) {
        return withAnswer(outcome, elapsedMs);
    }

    public final int remainingCount() {
        return this.queue.size();
    }

    public final String getCurrentQid() {
        return (String) Lists.firstOrNull(this.queue);
    }

    public final boolean isDone() {
        return this.queue.isEmpty();
    }

    public final float getProgress() {
        // A total of 0 counts as complete (1.0). Otherwise, for example, 3 mastered of 4 gives
        // 0.75, and the clamp caps the result at 1 if mastery holds more entries than the total.
        return this.totalCount == 0 ? 1.0f : MathUtils.clamp((float) this.mastery.size() / this.totalCount, 0.0f, 1.0f);
    }

    public final SessionState2 withAnswer(Outcome outcome, long elapsedMs) {
        List list;
        String qid = getCurrentQid();
        // With an empty queue there is nothing to answer, so the same state is returned and no
        // attempt is recorded.
        if (qid == null) {
            return this;
        }
        List rest = Lists.dropFirst(this.queue);
        boolean correct = outcome == Outcome.RIGHT;
        Map mastery2 = this.mastery;
        // A wrong answer with repeatWrong sends the qid to the back of the queue and leaves
        // mastery unchanged. For example, [a, b] with a wrong gives [b, a]. Otherwise the qid is
        // dropped and its outcome recorded, so with a right gives [b] and mastery a to RIGHT, and
        // without repeatWrong a wrong answer gives [b] and a to WRONG.
        if (!correct && this.repeatWrong) {
            list = Lists.append(rest, qid);
        } else {
            list = rest;
        }
        Map nextMastery = (correct || !this.repeatWrong) ? StdlibHelpers.plusPair(mastery2, new Pair(qid, outcome)) : mastery2;
        // Every answer, including a repeated or wrong one, appends a new Attempt with its elapsed
        // time.
        return new app.session.FastModeState(this.repeatWrong, list, Lists.append((Collection) this.attempts, new Attempt(qid, outcome, elapsedMs)), nextMastery, this.totalCount);
    }
}
