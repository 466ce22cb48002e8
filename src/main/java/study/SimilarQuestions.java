/*
 * Result of findSimilar: a list of similar questions, a list of other same-topic questions, and an
 * extra list, with EMPTY as the shared value returned when the topic has no other questions.
 */
package study;

import java.util.List;
import app.reviewer.Question;

public final class SimilarQuestions {

    public final List<Question> similar;
    public final List<Question> others;
    public final List<Question> extra;
    // similar and extra under the names the similar-questions screen reads.
    public final List<Question> closest;
    public final List<Question> related;

    public static final SimilarQuestions EMPTY = new SimilarQuestions(
        w4.s_2.d,
        w4.s_2.d,
        w4.s_2.d
    );

    public SimilarQuestions(List<Question> similar, List<Question> others, List<Question> extra) {
        this.similar = similar;
        this.others = others;
        this.extra = extra;
        this.closest = similar;
        this.related = extra;
    }

    /**
     * True when at least one of the three lists has an item; closest and related need no check of
     * their own because they are the same lists as similar and extra.
     */
    public boolean getHasAny() {
        return !similar.isEmpty() || !others.isEmpty() || !extra.isEmpty();
    }

    public boolean isNotEmpty() {
        return getHasAny();
    }
}
