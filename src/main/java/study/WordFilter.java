/*
 * Callback findSimilar applies to same-topic candidates: mode 0 tests that a question's id is not
 * in the given set, and any other mode pairs the question with the number of its tokens that the
 * set contains.
 */
package study;

import java.util.Set;
import app.reviewer.Question;

public final class WordFilter implements j5.c_2 {
    public final int mode;
    public final Set<String> knownWords;

    public WordFilter(Set<String> knownWords, int mode) {
        this.mode = mode;
        this.knownWords = knownWords;
    }

    @Override
    public final Object i(Object o) {
        Question q = (Question) o;
        if (mode == 0) {
            return !knownWords.contains(q.id);
        }
        int count = 0;
        for (String word : SimilarityUtil.questionTokens(q)) {
            if (knownWords.contains(word) && ++count < 0) {
                q0.m0_2.O();
                throw null;
            }
        }
        return new v4.g_2(q, count);
    }
}
