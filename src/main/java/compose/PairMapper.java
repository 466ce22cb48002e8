package compose;

import app.reviewer.Question;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import study.SimilarityUtil;

/** Kind 8: scores a same-topic question against the current one as (question, word overlap, strong match). */
public final class PairMapper implements j5.c_2 {
    public final Set<String> keywords;
    public final Set<String> tokens;
    public final Question current;

    /**
     * The kind is not stored.
     */
    public PairMapper(Set<String> keywords, Set<String> tokens, Question current, int kind) {
        this.keywords = keywords;
        this.tokens = tokens;
        this.current = current;
    }

    @Override
    public final Object i(Object o) {
        Question q = (Question) o;
        // Overlap uses full question tokens, while strength uses keyword tokens, two different
        // sets.
        float overlap = SimilarityUtil.overlapRatio(tokens, SimilarityUtil.questionTokens(q));
        // As in the suggestions: the same cluster, or keywords sharing at least 0.4, make a strong match.
        boolean sameGroup = current.group != null && !s5.g_2.W(current.group) && Intrinsics.areEqual(q.group, current.group);
        // 0.4 is inclusive, so exactly 0.4 keyword overlap makes a strong match.
        boolean strong = sameGroup || SimilarityUtil.overlapRatio(keywords, SimilarityUtil.keywordTokens(q)) >= 0.4F;
        return new v4.l_2(q, overlap, strong);
    }
}
