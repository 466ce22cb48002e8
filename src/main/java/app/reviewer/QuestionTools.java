/*
 * Helpers over Question. shuffleChoices reorders a question's choices with a seeded shuffle and
 * relabels the answer letter to match. hasNumericChoices decides whether enough choices contain
 * numbers, ignoring numbers inside the citations that citationMatcher finds.
 */
package app.reviewer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import q0.m0_2;

import s5.f_2;

import app.licence.l_2;
import app.licence.m_2;

public abstract class QuestionTools {

    // Matches references such as "Rule 5" or "Annex VI" so their numbers can be ignored
    public static final f_2 citationMatcher;

    static {
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). The number part also accepts i,
        // v, x and the characters ". / -", so both "Annex VI" and "Rule 5.2" match.
        Pattern patternCompile = Pattern.compile("\\b(regulation|chapter|annex|rule|part|section|table|figure|form|class|division|category|appendix|article|resolution|circular|convention|code|amendment|solas|marpol|imdg|stcw)\\s*[0-9ivxIVX./-]+", 66);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        citationMatcher = new f_2(patternCompile);
    }

    /**
     * Returns the same instance when answerIndex is not a valid position in choices, for example
     * -1.
     */
    public static final Question shuffleChoices(Question question, long seed) {
        List choices = question.choices;
        int answerIndex = question.answerIndex();
        if (answerIndex < 0 || answerIndex >= choices.size()) {
            return question;
        }
        List order = l_2.s0(m0_2.n(choices));
        // Seeding with seed XOR qid.hashCode() gives each question its own order for one seed, and
        // the same pair always repeats it.
        Collections.shuffle(order, new Random(seed ^ question.qid.hashCode()));
        ArrayList shuffled = new ArrayList(m_2.T(order, 10));
        Iterator it = ((ArrayList) order).iterator();
        while (it.hasNext()) {
            shuffled.add((String) choices.get(((Number) it.next()).intValue()));
        }
        // Example: with three choices, answerIndex 1 and order [2, 0, 1], the choices become [c2,
        // c0, c1] and the answer becomes "C", since index 1 now sits at position 2. Mask 1048415
        // takes only these two fields from the arguments.
        return Question.copy(question, shuffled, String.valueOf("ABCD".charAt(order.indexOf(Integer.valueOf(answerIndex)))), null, null, null, null, null, null, null, 1048415);
    }

    public static final Question shuffle(Question question, long seed) {
        return shuffleChoices(question, seed);
    }

    // True when at least three choices contain a digit outside of citation references
    public static final boolean hasNumericChoices(Question question) {
        Intrinsics.checkNotNullParameter(question, "<this>");
        List choices = question.choices;
        int count;
        if (choices != null && choices.isEmpty()) {
            count = 0;
        } else {
            Iterator it = choices.iterator();
            count = 0;
            while (it.hasNext()) {
                String input = (String) it.next();
                f_2 regex = citationMatcher;
                regex.getClass();
                Intrinsics.checkNotNullParameter(input, "input");
                CharSequence stripped = regex.d.matcher(input).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                // The scan stops at the first digit, so each choice adds at most one and an empty
                // list gives false. Example: "Rule 5 applies", "12 knots", "3 m" and "2 cables"
                // lose the first choice's only digit to the citation, the others count 3, and the
                // result is true.
                for (int i = 0; i < stripped.length(); i++) {
                    if (Character.isDigit(stripped.charAt(i))) {
                        if (++count < 0) {
                            m0_2.O();
                            throw null;
                        }
                        break;
                    }
                }
            }
        }
        return count >= 3;
    }
}
