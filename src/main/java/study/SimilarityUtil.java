/*
 * Ranks the other questions of the current question's topic by shared word tokens and sorts them
 * into three lists. findSimilar tokenizes every candidate with questionTokens to count how many
 * questions contain each token. It keeps the current question's rarer tokens and uses them,
 * through WordFilter, to score candidates not already picked as similar. overlapRatio is a
 * standalone set-overlap measure.
 */
package study;

import compose.PairMapper;
import app.progress.ProgressLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.reviewer.Question;
import app.reviewer.QuestionTools;
import sort.SortKey;

public abstract class SimilarityUtil {
    /**
     * A token is a run of ASCII letters and digits, so punctuation, spaces and accented letters
     * split words; for example, "x-ray 2D" matches x, ray and 2D.
     */
    public static final s5.f_2 tokenizer = new s5.f_2(java.util.regex.Pattern.compile("[A-Za-z0-9]+"));

    /**
     * Draws only on the tags, not the question text, and returns a set, so a repeated tag word
     * counts once.
     */
    public static Set<String> keywordTokens(Question question) {
        String text = w4.l_2.f0(question.tags, " ", null, null, null, 62);
        return r5.i_2.F(new r5.e_2(r5.i_2.D(s5.f_2.a(tokenizer, text), new ProgressLoader(9)), new ProgressLoader(10), 0));
    }

    /**
     * Covers the question text and its tags; the space keeps the last word of the text from
     * merging with the first tag word.
     */
    public static Set<String> questionTokens(Question question) {
        String text = question.text + " " + w4.l_2.f0(question.tags, " ", null, null, null, 62);
        String fullText = text;
        return r5.i_2.F(new r5.e_2(r5.i_2.D(s5.f_2.a(tokenizer, fullText), new ProgressLoader(11)), new ProgressLoader(4), 0));
    }

    public static SimilarQuestions findSimilar(Question current, List<Question> all) {
        String group = current.group;
        Collection collection = new ArrayList();
        for (Object element : all) {
            Question question = (Question) element;
            if (java.util.Objects.equals(question.topic(), current.topic()) && !question.id.equals(current.id)) {
                collection.add(element);
            }
        }
        List<Question> sameTopic = (List<Question>) collection;
        // With no other question in the topic, the shared EMPTY instance is returned and no token
        // work is done.
        if (sameTopic.isEmpty()) {
            return SimilarQuestions.EMPTY;
        }
        // freq counts questions, not occurrences: questionTokens returns a set, so each question
        // adds at most 1 to each token.
        Map<String, Integer> freq = new HashMap<>();
        for (Question q : sameTopic) {
            for (String str : questionTokens(q)) {
                Map<String, Integer> map = freq;
                map.put(str, (map.get(str) != null ? map.get(str) : 0) + 1);
            }
        }
        // A current-question token is distinctive when 1 to maxDf candidates contain it; with 30
        // candidates maxDf is 30/5 = 6, and with 7 candidates 7/5 is 1, so the floor of 2 applies.
        int maxDf = Math.max(2, sameTopic.size() / 5);
        Set<String> currentTokens = questionTokens(current);
        Collection collection2 = new ArrayList();
        for (Object element2 : currentTokens) {
            String key = (String) element2;
            Integer num = (Integer) freq.get(key);
            int i = num != null ? num : 0;
            if (1 <= i && i <= maxDf) {
                collection2.add(element2);
            }
        }
        Set distinctiveTokens = w4.l_2.t0((List) collection2);
        r5.f_2 sortedSimilar = new r5.f_2(
            new r5.e_2(
                r5.i_2.D(
                    new r5.k_2(2, sameTopic),
                    new PairMapper(keywordTokens(current), currentTokens, current, 8)
                ),
                new ProgressLoader(5),
                0
            ),
            new SortKey(13)
        );
        r5.e_2 scoredSimilar = r5.i_2.D(
            (Object) sortedSimilar instanceof r5.b_2 ? ((r5.b_2) (Object) sortedSimilar).take() : new r5.m_2(sortedSimilar),
            new ProgressLoader(6)
        );
        List<Question> similar = r5.i_2.E(scoredSimilar);
        Iterable iterable = similar;
        Collection collection3 = new ArrayList(w4.m_2.T(similar, 10));
        for (Object element3 : iterable) {
            collection3.add(((Question) element3).id);
        }
        // Ids of the similar list, so the others list below never repeats a question already shown
        // as similar.
        Set alreadyTake = w4.l_2.t0((List) collection3);
        List<Question> byGroup = w4.s_2.d;
        // Same-group candidates are gathered only when the current question has a group; otherwise
        // byGroup keeps its initial value.
        if (group != null && !s5.g_2.W(group)) {
            Collection groupBuffer = new ArrayList();
            Iterator iIterator = sameTopic.iterator();
            while (iIterator.hasNext()) {
                Object q2 = iIterator.next();
                Question q3 = (Question) q2;
                if (Intrinsics.areEqual(q3.group, group)) {
                    groupBuffer.add(q2);
                }
            }
            byGroup = (List<Question>) groupBuffer;
        }

        // Candidates whose ids are not in alreadyTake are paired with the number of distinctive
        // tokens they share, using WordFilter modes 0 and 1.
        r5.e_2 notYetTake = r5.i_2.D(
            new r5.e_2(
                new r5.k_2(2, sameTopic),
                new WordFilter(alreadyTake, 0),
                0
            ),
            new WordFilter(distinctiveTokens, 1)
        );

        r5.e_2 similarityScored = r5.i_2.D(
            new r5.f_2(
                new r5.e_2(notYetTake, new ProgressLoader(7), 0),
                new SortKey(14)
            ),
            new ProgressLoader(8)
        );
        // Same-group questions go first and the scored ones after them, so when an id appears in
        // both, the dedupe below keeps the group position.
        List similarMap = new ArrayList(10 + byGroup.size());
        similarMap.addAll(byGroup);
        Iterator iterator2 = similarityScored.b.iterator();
        while (iterator2.hasNext()) {
            Object it = iterator2.next();
            Object q4 = similarityScored.c.i(it);
            similarMap.add(q4);
        }
        // Set.add returns false for an id already seen, so only the first copy of each question is
        // kept and the order is preserved.
        Set journalUsedIds = (Set) new HashSet();
        List others = new ArrayList();
        for (Object element4 : (List) similarMap) {
            if (journalUsedIds.add(((Question) element4).id)) {
                others.add(element4);
            }
        }
        // Drops same-group questions that are already in the similar list, since byGroup was taken
        // straight from sameTopic without that check.
        Collection alreadyShownIds = new ArrayList();
        Iterator iIterator2 = others.iterator();
        while (iIterator2.hasNext()) {
            Object q2 = iIterator2.next();
            Question q5 = (Question) q2;
            if (!alreadyTake.contains(q5.id)) {
                alreadyShownIds.add(q2);
            }
        }
        List alreadyShownList = w4.l_2.n0(14, (List) alreadyShownIds);

        List<Question> extendList = w4.s_2.d;
        // The extra list is filled only when the current question has numeric choices; it then
        // holds the same-topic questions that also have them.
        if (QuestionTools.hasNumericChoices(current)) {
            Collection markedBuffer = new ArrayList();
            Iterator iIterator3 = sameTopic.iterator();
            while (iIterator3.hasNext()) {
                Object q2 = iIterator3.next();
                Question q6 = (Question) q2;
                if (QuestionTools.hasNumericChoices(q6)) {
                    markedBuffer.add(q2);
                }
            }
            extendList = w4.l_2.n0(
                40,
                w4.l_2.m0(
                    (List) markedBuffer,
                    new SortKey(12)
                )
            );
        }
        return new SimilarQuestions(
            similar,
            alreadyShownList,
            extendList
        );
    }

    /**
     * Returns the shared count divided by the union size: {a,b,c} and {b,c,d} share 2, the union
     * is 3 + 3 - 2 = 4, and the result is 0.5.
     */
    public static float overlapRatio(Set<String> set1, Set<String> set2) {
        int shared = 0;
        for (String s : set1) {
            if (set2.contains(s) && ++shared < 0) {
                q0.m0_2.O();
                throw null;
            }
        }
        int unionSize = (set1.size() + set2.size()) - shared;
        // Two empty sets give a union of 0; returning 0 here avoids a division by zero.
        if (unionSize == 0) {
            return 0.0f;
        }
        int common = 0;
        for (String s : set1) {
            if (set2.contains(s) && ++common < 0) {
                q0.m0_2.O();
                throw null;
            }
        }
        return (float) common / unionSize;
    }
}
